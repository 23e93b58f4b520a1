// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivGifImage {
    public static boolean a(java.util.List p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static boolean b(long p0) {
        return false;
    }

    public static boolean c(double p0) {
        return false;
    }
}
