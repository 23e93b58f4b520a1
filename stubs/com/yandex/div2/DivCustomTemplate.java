// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivCustomTemplate {
    public static boolean g(java.lang.Double p0) {
        return false;
    }

    public static boolean f(java.lang.Long p0) {
        return false;
    }

    public static boolean e(java.lang.Long p0) {
        return false;
    }

    public static boolean a(java.util.List p0) {
        return false;
    }

    public static boolean h(java.lang.Double p0) {
        return false;
    }

    public static boolean d(java.util.List p0) {
        return false;
    }

    public static boolean c(long p0) {
        return false;
    }

    public static boolean b(long p0) {
        return false;
    }
}
