// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.widget.tabs;

public interface HeightCalculatorFactory {
    public static interface MeasureTabHeightFn {
        int apply(android.view.ViewGroup tab, int currentMaxHeight, int widthSpec, int heightSpec);
    }

    public static interface GetTabCountFn {
        int apply();
    }

    ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(android.view.ViewGroup tabHost, MeasureTabHeightFn measureTabFn, GetTabCountFn getTabCountFn);
}
