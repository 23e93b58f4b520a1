// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivSeparatorTemplate {
    public static boolean b(long value) {
        return true;
    }

    public static boolean d(long value) {
        return true;
    }

    public static boolean g(java.util.List p0) {
        return false;
    }

    public static boolean e(java.lang.Double p0) {
        return false;
    }

    public static boolean h(java.util.List p0) {
        return false;
    }

    public static boolean f(java.lang.Long p0) {
        return false;
    }

    public static boolean c(java.lang.Long p0) {
        return false;
    }

    public static boolean a(double p0) {
        return false;
    }
}
