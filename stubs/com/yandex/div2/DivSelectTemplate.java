// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

/**
 * Arguments are ignored; b, e, g, j and n return true, all others false.
 */
public class DivSelectTemplate {
    public static boolean b(long value) {
        return true;
    }

    public static boolean g(double value) {
        return true;
    }

    public static boolean j(long value) {
        return true;
    }

    public static boolean n(long value) {
        return true;
    }

    public static boolean e(long value) {
        return true;
    }

    public static boolean l(java.lang.Long p0) {
        return false;
    }

    public static boolean k(java.util.List p0) {
        return false;
    }

    public static boolean m(java.util.List p0) {
        return false;
    }

    public static boolean f(java.lang.Long p0) {
        return false;
    }

    public static boolean d(java.util.List p0) {
        return false;
    }

    public static boolean a(java.util.List p0) {
        return false;
    }

    public static boolean h(java.lang.Long p0) {
        return false;
    }

    public static boolean c(double p0) {
        return false;
    }
}
