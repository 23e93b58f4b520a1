// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivContainerTemplate {
    public static boolean c(long value) {
        return true;
    }

    public static boolean e(double value) {
        return true;
    }

    public static boolean g(long value) {
        return true;
    }

    public static boolean b(long value) {
        return true;
    }

    public static boolean a(java.util.List p0) {
        return false;
    }

    public static boolean h(java.util.List p0) {
        return false;
    }

    public static boolean f(java.lang.Double p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }
}
