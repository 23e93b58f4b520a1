// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.widget.tabs;

public class HeightCalculatorFactory {
    public static interface MeasureTabHeightFn {
        int apply(android.view.ViewGroup tab, int currentMaxHeight, int widthSpec, int heightSpec);
    }

    public static interface GetTabCountFn {
        int apply();
    }
}
