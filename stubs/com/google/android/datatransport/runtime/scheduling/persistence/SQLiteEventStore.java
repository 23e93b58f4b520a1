// Stand-in for Google datatransport (R8-renamed members in no served version): only the members that the app's files call.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SQLiteEventStore {
    public interface a_2<T, U> {
        U apply(T value);
    }

    public static Object n(SQLiteDatabase db) {
        return null;
    }

    public static Object c(Cursor cursor) {
        return null;
    }

    public static Object j(Cursor cursor) {
        return null;
    }
}
