// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

/**
 * Arguments are ignored; c, f and h return true, all others false.
 */
public class DivScaleTransitionTemplate {
    public static boolean c(double value) {
        return true;
    }

    public static boolean h(double value) {
        return true;
    }

    public static boolean f(long value) {
        return true;
    }

    public static boolean e(java.lang.Double p0) {
        return false;
    }

    public static boolean d(java.lang.Double p0) {
        return false;
    }

    public static boolean a(java.lang.Double p0) {
        return false;
    }

    public static boolean i(java.lang.Long p0) {
        return false;
    }

    public static boolean b(java.lang.Double p0) {
        return false;
    }

    public static boolean j(long p0) {
        return false;
    }

    public static boolean g(long p0) {
        return false;
    }
}
