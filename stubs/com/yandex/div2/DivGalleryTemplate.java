// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

/**
 * Each check ignores its argument and returns a fixed answer: b, c, f and i always return true,
 * and all the others always return false.
 */
public class DivGalleryTemplate {
    public static boolean b(long value) {
        return true;
    }

    public static boolean c(long value) {
        return true;
    }

    public static boolean f(long value) {
        return true;
    }

    public static boolean i(long value) {
        return true;
    }

    public static boolean n(java.lang.Long p0) {
        return false;
    }

    public static boolean m(java.lang.Long p0) {
        return false;
    }

    public static boolean g(java.lang.Long p0) {
        return false;
    }

    public static boolean j(java.util.List p0) {
        return false;
    }

    public static boolean l(java.lang.Long p0) {
        return false;
    }

    public static boolean d(java.util.List p0) {
        return false;
    }

    public static boolean a(java.lang.Long p0) {
        return false;
    }

    public static boolean k(java.lang.Long p0) {
        return false;
    }

    public static boolean p(double p0) {
        return false;
    }

    public static boolean e(double p0) {
        return false;
    }

    public static boolean h(long p0) {
        return false;
    }
}
