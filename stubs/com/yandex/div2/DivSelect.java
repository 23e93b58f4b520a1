// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivSelect {
    public static boolean f(long value) {
        return true;
    }

    public static boolean c(java.util.List p0) {
        return false;
    }

    public static boolean g(java.lang.Long p0) {
        return false;
    }

    public static boolean b(java.util.List p0) {
        return false;
    }

    public static boolean e(java.lang.Long p0) {
        return false;
    }

    public static boolean d(java.lang.Long p0) {
        return false;
    }

    public static boolean a(double p0) {
        return false;
    }
}
