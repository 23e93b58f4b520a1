// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivGalleryTemplate {
    public static boolean b(long value) {
        return true;
    }

    public static boolean c(long value) {
        return true;
    }

    public static boolean f(long value) {
        return true;
    }

    public static boolean i(long value) {
        return true;
    }
}
