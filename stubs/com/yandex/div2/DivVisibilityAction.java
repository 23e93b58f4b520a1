// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivVisibilityAction {
    public static boolean c(long value) {
        return true;
    }

    public static boolean a(long p0) {
        return false;
    }

    public static boolean b(long p0) {
        return false;
    }
}
