// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivTabs {
    public static class TabTitleStyle {
        public static boolean b(long value) {
            return true;
        }

        public static boolean d(long value) {
            return true;
        }

        public static boolean c(long p0) {
            return false;
        }

        public static boolean a(long p0) {
            return false;
        }

        public static boolean e(long p0) {
            return false;
        }
    }

    public static boolean d(java.lang.Long p0) {
        return false;
    }

    public static boolean a(java.util.List p0) {
        return false;
    }

    public static boolean e(java.util.List p0) {
        return false;
    }

    public static boolean b(java.lang.Double p0) {
        return false;
    }

    public static boolean f(long p0) {
        return false;
    }

    public static boolean c(long value) {
        return true;
    }
}
