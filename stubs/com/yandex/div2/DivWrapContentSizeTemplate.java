// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivWrapContentSizeTemplate {
    public static class ConstraintSizeTemplate {
        public static boolean b(java.lang.Long p0) {
            return false;
        }

        public static boolean a(long p0) {
            return false;
        }
    }
}
