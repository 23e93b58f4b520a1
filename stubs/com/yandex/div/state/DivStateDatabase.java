// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.state;

public class DivStateDatabase {
    public static Object a(com.yandex.div.state.DivStateDatabase p0, java.lang.String p1) {
        return null;
    }
}
