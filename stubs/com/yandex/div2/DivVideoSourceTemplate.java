// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivVideoSourceTemplate {
    public static class ResolutionTemplate {
        public static boolean d(long value) {
            return true;
        }

        public static boolean a(long value) {
            return true;
        }

        public static boolean b(long value) {
            return true;
        }

        public static boolean c(long p0) {
            return false;
        }
    }
}
