// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivVideoSource {
    public static class Resolution {
        public static boolean a(long value) {
            return true;
        }

        public static boolean b(java.lang.Long p0) {
            return false;
        }
    }
}
