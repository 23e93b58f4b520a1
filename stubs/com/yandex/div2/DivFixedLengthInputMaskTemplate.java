// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivFixedLengthInputMaskTemplate {
    public static class PatternElementTemplate {
        public static boolean a(String value) {
            return true;
        }

        public static boolean c(String value) {
            return true;
        }

        public static boolean b(java.lang.String p0) {
            return false;
        }

        public static boolean d(java.lang.String p0) {
            return false;
        }
    }

    public static boolean a(java.util.List p0) {
        return false;
    }

    public static boolean b(java.util.List p0) {
        return false;
    }
}
