// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivFixedLengthInputMask {
    public static boolean a(java.util.List p0) {
        return false;
    }

    public static class PatternElement {
        public static boolean a(java.lang.String p0) {
            return false;
        }

        public static boolean b(String p0) {
            return false;
        }
    }
}
