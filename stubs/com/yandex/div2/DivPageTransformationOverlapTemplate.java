// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivPageTransformationOverlapTemplate {
    public static boolean h(double value) {
        return true;
    }

    public static boolean a(double value) {
        return true;
    }

    public static boolean d(java.lang.Double p0) {
        return false;
    }

    public static boolean b(double p0) {
        return false;
    }

    public static boolean e(double p0) {
        return false;
    }

    public static boolean f(double p0) {
        return false;
    }

    public static boolean g(double p0) {
        return false;
    }
}
