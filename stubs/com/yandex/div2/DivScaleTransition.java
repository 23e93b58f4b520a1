// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivScaleTransition {
    public static boolean c(long value) {
        return true;
    }

    public static boolean d(double value) {
        return true;
    }

    public static boolean a(long p0) {
        return false;
    }

    public static boolean b(double p0) {
        return false;
    }

    public static boolean e(double p0) {
        return false;
    }
}
