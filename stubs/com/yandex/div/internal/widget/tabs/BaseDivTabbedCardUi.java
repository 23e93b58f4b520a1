// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.widget.tabs;

public class BaseDivTabbedCardUi {
    public static int a(com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi p0, android.view.ViewGroup p1, int p2, int p3, int p4) {
        return 0;
    }

    public static int b(com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi p0) {
        return 0;
    }
}
