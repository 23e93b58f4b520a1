// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivPageTransformationOverlap {
    public static boolean b(double value) {
        return true;
    }

    public static boolean c(double value) {
        return true;
    }

    public static boolean d(double value) {
        return true;
    }

    public static boolean a(java.lang.Double p0) {
        return false;
    }
}
