// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

/**
 * Each method ignores its argument; h, i and l always return true, every other method false.
 */
public class DivIndicatorTemplate {
    public static boolean h(double value) {
        return true;
    }

    public static boolean i(double value) {
        return true;
    }

    public static boolean l(double value) {
        return true;
    }

    public static boolean e(java.util.List p0) {
        return false;
    }

    public static boolean d(java.lang.Long p0) {
        return false;
    }

    public static boolean a(java.util.List p0) {
        return false;
    }

    public static boolean b(java.lang.Long p0) {
        return false;
    }

    public static boolean f(java.lang.Long p0) {
        return false;
    }

    public static boolean k(java.lang.Double p0) {
        return false;
    }

    public static boolean j(java.lang.Double p0) {
        return false;
    }

    public static boolean c(java.lang.Long p0) {
        return false;
    }

    public static boolean g(double p0) {
        return false;
    }
}
