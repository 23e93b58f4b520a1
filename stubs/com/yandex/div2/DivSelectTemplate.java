// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivSelectTemplate {
    public static boolean b(long value) {
        return true;
    }

    public static boolean g(double value) {
        return true;
    }

    public static boolean j(long value) {
        return true;
    }

    public static boolean n(long value) {
        return true;
    }

    public static boolean e(long value) {
        return true;
    }
}
