// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivText {
    public static class Image {
        public static boolean a(long value) {
            return true;
        }
    }

    public static class Range {
        public static boolean e(long value) {
            return true;
        }

        public static boolean a(long p0) {
            return false;
        }

        public static boolean d(long p0) {
            return false;
        }

        public static boolean c(long p0) {
            return false;
        }

        public static boolean b(long p0) {
            return false;
        }
    }

    public static boolean h(java.util.List p0) {
        return false;
    }

    public static boolean a(java.lang.Long p0) {
        return false;
    }

    public static boolean b(java.lang.Long p0) {
        return false;
    }

    public static boolean e(java.lang.Long p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static boolean f(long p0) {
        return false;
    }

    public static boolean g(long p0) {
        return false;
    }
}
