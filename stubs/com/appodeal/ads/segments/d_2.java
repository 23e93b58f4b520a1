// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads.segments;

public class d_2 {
    public static boolean c(i_2 segmentItem, Object value) {
        return false;
    }

    public static boolean a(i_2 segmentItem, Object value) {
        return false;
    }

    public static boolean d(i_2 segmentItem, Object value) {
        return false;
    }

    public static boolean f(com.appodeal.ads.segments.i_2 p0, Object p1) {
        return false;
    }

    public static boolean e(Object p0, Object p1) {
        return false;
    }

    public static boolean b(Object p0, Object p1) {
        return false;
    }
}
