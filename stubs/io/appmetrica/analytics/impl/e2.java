// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.impl;

public class e2 {
    public static void a(io.appmetrica.analytics.impl.e2 p0) {
    }
}
