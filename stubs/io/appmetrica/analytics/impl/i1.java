// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.impl;

public class i1 {
    public static void a(Object[] p0) {
    }
}
