// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.impl;

public class em {
    public static Object b(android.app.Activity p0) {
        return null;
    }
}
