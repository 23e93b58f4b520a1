// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.location.impl;

public class r_2 {
    public static Object a(io.appmetrica.analytics.location.impl.r_2 p0, android.location.LocationManager p1) {
        return null;
    }
}
