// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivPageTransformationSlideTemplate {
    public static boolean e(double value) {
        return true;
    }

    public static boolean g(double value) {
        return true;
    }

    public static boolean f(double value) {
        return true;
    }

    public static boolean d(java.lang.Double p0) {
        return false;
    }

    public static boolean c(double p0) {
        return false;
    }

    public static boolean a(double p0) {
        return false;
    }

    public static boolean b(double p0) {
        return false;
    }

    public static boolean h(double p0) {
        return false;
    }
}
