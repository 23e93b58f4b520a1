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
    }
}
