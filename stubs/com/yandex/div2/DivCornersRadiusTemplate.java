// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivCornersRadiusTemplate {
    public static boolean f(long value) {
        return true;
    }

    public static boolean g(long value) {
        return true;
    }

    public static boolean c(long value) {
        return true;
    }

    public static boolean b(java.lang.Long p0) {
        return false;
    }

    public static boolean h(long p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static boolean e(long p0) {
        return false;
    }

    public static boolean a(long p0) {
        return false;
    }
}
