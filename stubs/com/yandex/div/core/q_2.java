// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.core;

public class q_2 {
    public static int a(DivViewConfig config) {
        return 0;
    }

    public static boolean b() {
        return false;
    }
}
