// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

/**
 * Arguments are ignored; e, f and TextStyleTemplate.b return true, all others false.
 */
public class DivSliderTemplate {
    public static boolean e(long value) {
        return true;
    }

    public static boolean f(long value) {
        return true;
    }

    public static class TextStyleTemplate {
        public static boolean b(long value) {
            return true;
        }

        public static boolean a(long p0) {
            return false;
        }
    }

    public static boolean g(java.util.List p0) {
        return false;
    }

    public static boolean a(java.lang.Double p0) {
        return false;
    }

    public static boolean h(java.lang.Long p0) {
        return false;
    }

    public static boolean c(java.util.List p0) {
        return false;
    }

    public static boolean b(double p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }
}
