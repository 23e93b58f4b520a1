// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivTabsTemplate {
    public static class TabTitleStyleTemplate {
        public static boolean d(long value) {
            return true;
        }

        public static boolean g(long value) {
            return true;
        }

        public static boolean h(long value) {
            return true;
        }

        public static boolean i(long value) {
            return true;
        }

        public static boolean e(long value) {
            return true;
        }

        public static boolean c(long value) {
            return true;
        }

        public static boolean f(java.lang.Long p0) {
            return false;
        }

        public static boolean a(java.lang.Long p0) {
            return false;
        }

        public static boolean b(java.lang.Long p0) {
            return false;
        }

        public static boolean j(long p0) {
            return false;
        }
    }

    public static boolean h(double value) {
        return true;
    }

    public static boolean c(java.lang.Long p0) {
        return false;
    }

    public static boolean l(java.util.List p0) {
        return false;
    }

    public static boolean e(java.lang.Long p0) {
        return false;
    }

    public static boolean k(java.util.List p0) {
        return false;
    }

    public static boolean b(java.util.List p0) {
        return false;
    }

    public static boolean f(java.lang.Double p0) {
        return false;
    }

    public static boolean j(java.util.List p0) {
        return false;
    }

    public static boolean g(java.lang.Long p0) {
        return false;
    }

    public static boolean i(java.lang.Long p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static boolean a(long p0) {
        return false;
    }
}
