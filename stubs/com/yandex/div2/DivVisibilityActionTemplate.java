// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivVisibilityActionTemplate {
    public static boolean d(long value) {
        return true;
    }

    public static boolean f(long value) {
        return true;
    }

    public static boolean a(java.lang.Long p0) {
        return false;
    }

    public static boolean b(java.lang.Long p0) {
        return false;
    }

    public static boolean e(java.lang.Long p0) {
        return false;
    }

    public static boolean c(long p0) {
        return false;
    }
}
