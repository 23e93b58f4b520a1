// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivInput {
    public static boolean d(long value) {
        return true;
    }

    public static boolean f(long value) {
        return true;
    }

    public static boolean b(long value) {
        return true;
    }

    public static boolean a(long value) {
        return true;
    }

    public static boolean c(java.util.List p0) {
        return false;
    }

    public static boolean h(java.lang.Double p0) {
        return false;
    }

    public static boolean g(long p0) {
        return false;
    }
}
