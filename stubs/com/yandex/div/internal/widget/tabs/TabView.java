// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.widget.tabs;

public class TabView {
    public interface a_2 {
        int a();
    }

    public static int a() {
        return 0;
    }

    public static interface b_2 {
    }
}
