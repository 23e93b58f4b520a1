// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivScaleTransitionTemplate {
    public static boolean c(double value) {
        return true;
    }

    public static boolean h(double value) {
        return true;
    }

    public static boolean f(long value) {
        return true;
    }
}
