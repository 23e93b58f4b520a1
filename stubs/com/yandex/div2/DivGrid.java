// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivGrid {
    public static boolean b(long value) {
        return true;
    }

    public static boolean c(long value) {
        return true;
    }

    public static boolean d(java.lang.Double p0) {
        return false;
    }

    public static boolean e(java.lang.Long p0) {
        return false;
    }

    public static boolean a(java.util.List p0) {
        return false;
    }
}
