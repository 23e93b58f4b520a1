// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivContainer {
    public static boolean d(long value) {
        return true;
    }

    public static boolean a(java.lang.Double p0) {
        return false;
    }

    public static boolean c(java.util.List p0) {
        return false;
    }

    public static boolean b(java.lang.Long p0) {
        return false;
    }
}
