// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivShadow {
    public static boolean a(java.lang.Double p0) {
        return false;
    }

    public static boolean b(long p0) {
        return false;
    }
}
