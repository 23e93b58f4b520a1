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
    }

    public static boolean h(double value) {
        return true;
    }
}
