// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivSlider {
    public static boolean d(java.util.List p0) {
        return false;
    }

    public static boolean a(java.lang.Long p0) {
        return false;
    }

    public static boolean b(double p0) {
        return false;
    }

    public static class TextStyle {
        public static boolean a(long p0) {
            return false;
        }
    }
}
