// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivDisappearActionTemplate {
    public static boolean b(long value) {
        return true;
    }

    public static boolean f(java.lang.Long p0) {
        return false;
    }

    public static boolean a(long p0) {
        return false;
    }

    public static boolean c(long p0) {
        return false;
    }

    public static boolean e(long p0) {
        return false;
    }
}
