// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivVideoTemplate {
    public static boolean h(java.util.List p0) {
        return false;
    }

    public static boolean j(java.util.List p0) {
        return false;
    }

    public static boolean a(java.lang.Long p0) {
        return false;
    }

    public static boolean b(java.util.List p0) {
        return false;
    }

    public static boolean d(java.util.List p0) {
        return false;
    }

    public static boolean e(java.lang.Double p0) {
        return false;
    }

    public static boolean c(long p0) {
        return false;
    }

    public static boolean g(long p0) {
        return false;
    }

    public static boolean i(long p0) {
        return false;
    }
}
