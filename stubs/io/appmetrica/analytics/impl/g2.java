// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.impl;

public class g2 {
    public static boolean a(Throwable error) {
        return false;
    }
}
