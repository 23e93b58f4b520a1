// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivFadeTransitionTemplate {
    public static boolean a(long value) {
        return true;
    }

    public static boolean b(double value) {
        return true;
    }

    public static boolean d(long value) {
        return true;
    }

    public static boolean e(long value) {
        return true;
    }

    public static boolean c(java.lang.Double p0) {
        return false;
    }

    public static boolean f(java.lang.Long p0) {
        return false;
    }
}
