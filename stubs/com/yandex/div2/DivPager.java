// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivPager {
    public static boolean d(java.lang.Long p0) {
        return false;
    }

    public static boolean b(java.lang.Double p0) {
        return false;
    }

    public static boolean a(java.util.List p0) {
        return false;
    }

    public static boolean c(java.lang.Long p0) {
        return false;
    }

    public static boolean e(long p0) {
        return false;
    }
}
