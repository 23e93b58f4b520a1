// Stand-in for Google datatransport's event store (R8-renamed members in no served version): only the members that the app's files call.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteEventStore {
    public interface a_2 {
        Object apply(Object value);
    }

    public static Object n(SQLiteDatabase db) {
        return null;
    }
}
