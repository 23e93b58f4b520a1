// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivIndicator {
    public static boolean a(long value) {
        return true;
    }

    public static boolean f(java.lang.Long p0) {
        return false;
    }

    public static boolean d(java.util.List p0) {
        return false;
    }

    public static boolean e(double p0) {
        return false;
    }

    public static boolean b(double p0) {
        return false;
    }

    public static boolean c(double p0) {
        return false;
    }
}
