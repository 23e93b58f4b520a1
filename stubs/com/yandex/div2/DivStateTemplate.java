// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivStateTemplate {
    public static boolean b(java.util.List p0) {
        return false;
    }

    public static boolean j(java.lang.Long p0) {
        return false;
    }

    public static boolean d(java.util.List p0) {
        return false;
    }

    public static boolean a(java.lang.Double p0) {
        return false;
    }

    public static boolean i(java.util.List p0) {
        return false;
    }

    public static boolean c(java.lang.Long p0) {
        return false;
    }

    public static boolean e(java.lang.Long p0) {
        return false;
    }

    public static boolean h(java.util.List p0) {
        return false;
    }

    public static boolean f(double p0) {
        return false;
    }

    public static boolean g(long p0) {
        return false;
    }
}
