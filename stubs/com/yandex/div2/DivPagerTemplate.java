// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

/**
 * Arguments are ignored; c, e and j return true, all others false.
 */
public class DivPagerTemplate {
    public static boolean c(long value) {
        return true;
    }

    public static boolean e(long value) {
        return true;
    }

    public static boolean j(long value) {
        return true;
    }

    public static boolean h(java.util.List p0) {
        return false;
    }

    public static boolean d(java.lang.Long p0) {
        return false;
    }

    public static boolean b(java.lang.Long p0) {
        return false;
    }

    public static boolean f(java.lang.Double p0) {
        return false;
    }

    public static boolean i(java.util.List p0) {
        return false;
    }

    public static boolean a(java.lang.Long p0) {
        return false;
    }

    public static boolean g(double p0) {
        return false;
    }
}
