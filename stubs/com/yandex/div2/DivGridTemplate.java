// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

/**
 * Each check ignores its argument: g always returns true, and every other method always returns
 * false.
 */
public class DivGridTemplate {
    public static boolean g(long value) {
        return true;
    }

    public static boolean f(java.lang.Long p0) {
        return false;
    }

    public static boolean i(java.util.List p0) {
        return false;
    }

    public static boolean c(java.lang.Double p0) {
        return false;
    }

    public static boolean j(java.util.List p0) {
        return false;
    }

    public static boolean b(java.lang.Long p0) {
        return false;
    }

    public static boolean e(java.lang.Long p0) {
        return false;
    }

    public static boolean a(java.lang.Long p0) {
        return false;
    }

    public static boolean h(double p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }
}
