// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.widget.tabs;

public class MeasureTabHeightFn {
}
