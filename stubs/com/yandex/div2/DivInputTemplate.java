// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivInputTemplate {
    public static boolean f(long value) {
        return true;
    }

    public static boolean k(long value) {
        return true;
    }

    public static boolean m(long value) {
        return true;
    }

    public static boolean p(double value) {
        return true;
    }

    public static boolean l(long value) {
        return true;
    }
}
