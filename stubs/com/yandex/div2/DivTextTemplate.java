// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivTextTemplate {
    public static boolean d(long value) {
        return true;
    }

    public static boolean l(long value) {
        return true;
    }

    public static boolean p(double value) {
        return true;
    }

    public static class RangeTemplate {
        public static boolean c(long value) {
            return true;
        }

        public static boolean d(long value) {
            return true;
        }
    }

    public static boolean g(long value) {
        return true;
    }

    public static boolean m(long value) {
        return true;
    }
}
