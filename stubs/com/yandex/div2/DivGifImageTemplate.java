// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivGifImageTemplate {
    public static boolean a(long value) {
        return true;
    }

    public static boolean b(double value) {
        return true;
    }

    public static boolean f(java.util.List p0) {
        return false;
    }

    public static boolean g(java.util.List p0) {
        return false;
    }

    public static boolean h(java.lang.Double p0) {
        return false;
    }

    public static boolean e(long p0) {
        return false;
    }

    public static boolean c(long p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }
}
