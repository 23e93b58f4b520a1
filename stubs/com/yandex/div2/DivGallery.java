// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivGallery {
    public static boolean g(long value) {
        return true;
    }

    public static boolean h(long value) {
        return true;
    }

    public static boolean f(double value) {
        return true;
    }

    public static boolean e(java.util.List p0) {
        return false;
    }

    public static boolean a(java.lang.Long p0) {
        return false;
    }

    public static boolean d(java.lang.Long p0) {
        return false;
    }

    public static boolean c(java.lang.Long p0) {
        return false;
    }

    public static boolean b(long p0) {
        return false;
    }
}
