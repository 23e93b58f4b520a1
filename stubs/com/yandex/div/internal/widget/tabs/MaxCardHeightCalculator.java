// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

public class MaxCardHeightCalculator implements ViewPagerFixedSizeLayout.HeightCalculator {
    public MaxCardHeightCalculator(ViewGroup tabHost, HeightCalculatorFactory.MeasureTabHeightFn measureTabFn,
            HeightCalculatorFactory.GetTabCountFn getTabCountFn) {
    }
}
