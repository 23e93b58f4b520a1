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

        public static boolean b(java.lang.Long p0) {
            return false;
        }

        public static boolean f(java.lang.Long p0) {
            return false;
        }

        public static boolean i(java.lang.Long p0) {
            return false;
        }

        public static boolean g(long p0) {
            return false;
        }

        public static boolean e(long p0) {
            return false;
        }

        public static boolean a(long p0) {
            return false;
        }

        public static boolean h(long p0) {
            return false;
        }

        public static boolean j(long p0) {
            return false;
        }
    }

    public static boolean g(long value) {
        return true;
    }

    public static boolean m(long value) {
        return true;
    }

    public static boolean i(java.lang.Long p0) {
        return false;
    }

    public static boolean h(java.util.List p0) {
        return false;
    }

    public static boolean e(java.lang.Long p0) {
        return false;
    }

    public static boolean b(java.lang.Double p0) {
        return false;
    }

    public static boolean f(java.lang.Long p0) {
        return false;
    }

    public static boolean c(java.lang.Long p0) {
        return false;
    }

    public static boolean k(java.lang.Long p0) {
        return false;
    }

    public static boolean o(java.lang.Long p0) {
        return false;
    }

    public static boolean j(java.util.List p0) {
        return false;
    }

    public static class ImageTemplate {
        public static boolean b(long p0) {
            return false;
        }
    }

    public static boolean n(long p0) {
        return false;
    }

    public static boolean a(long value) {
        return true;
    }
}
