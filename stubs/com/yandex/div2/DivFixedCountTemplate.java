// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivFixedCountTemplate {
    public static boolean a(long value) {
        return true;
    }

    public static boolean b(long p0) {
        return false;
    }
}
