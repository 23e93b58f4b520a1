// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivPageTransformationSlide {
    public static boolean a(double value) {
        return true;
    }

    public static boolean b(double value) {
        return true;
    }

    public static boolean c(java.lang.Double p0) {
        return false;
    }

    public static boolean d(java.lang.Double p0) {
        return false;
    }
}
