// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivSliderTemplate {
    public static boolean e(long value) {
        return true;
    }

    public static boolean f(long value) {
        return true;
    }

    public static class TextStyleTemplate {
        public static boolean b(long value) {
            return true;
        }
    }
}
