// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

/**
 * Each method ignores its argument; f, k, l, m and p always return true, every other method false.
 */
public class DivInputTemplate {
    public static boolean f(long value) {
        return true;
    }

    public static boolean k(long value) {
        return true;
    }

    public static boolean m(long value) {
        return true;
    }

    public static boolean p(double value) {
        return true;
    }

    public static boolean l(long value) {
        return true;
    }

    public static boolean d(java.util.List p0) {
        return false;
    }

    public static boolean b(java.lang.Long p0) {
        return false;
    }

    public static boolean h(java.util.List p0) {
        return false;
    }

    public static boolean a(java.lang.Long p0) {
        return false;
    }

    public static boolean o(java.lang.Long p0) {
        return false;
    }

    public static boolean e(long p0) {
        return false;
    }

    public static boolean j(long p0) {
        return false;
    }

    public static boolean i(long p0) {
        return false;
    }

    public static boolean g(long p0) {
        return false;
    }

    public static boolean c(long p0) {
        return false;
    }

    public static boolean n(double p0) {
        return false;
    }
}
