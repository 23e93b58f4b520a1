// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.location.impl;

public class u {
    public static Object a(io.appmetrica.analytics.location.impl.u p0, android.location.LocationManager p1) {
        return null;
    }
}
