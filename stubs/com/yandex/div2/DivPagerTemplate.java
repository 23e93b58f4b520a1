// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivPagerTemplate {
    public static boolean j(long value) {
        return true;
    }
}
