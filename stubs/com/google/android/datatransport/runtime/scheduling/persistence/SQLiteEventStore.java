// Stand-in for Google datatransport (R8-renamed members in no served version): only the members that the app's files call.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each static method ignores its arguments: those returning Object give null and e does nothing.
 */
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

    public static Object r(java.lang.Throwable p0) {
        return null;
    }

    public static Object m(android.database.Cursor p0) {
        return null;
    }

    public static Object y(android.database.Cursor p0) {
        return null;
    }

    public static Object k(android.database.sqlite.SQLiteDatabase p0) {
        return null;
    }

    public static void e(java.lang.Throwable p0) {
    }

    public static Object q(android.database.Cursor p0) {
        return null;
    }
}
