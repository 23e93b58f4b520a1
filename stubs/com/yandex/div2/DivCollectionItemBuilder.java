// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

public class DivCollectionItemBuilder {
    public static boolean a(java.util.List p0) {
        return false;
    }
}
