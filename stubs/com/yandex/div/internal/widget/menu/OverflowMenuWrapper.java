// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.yandex.div.internal.widget.menu;

import android.view.View;

public class OverflowMenuWrapper {
    public static void a(OverflowMenuWrapper target, View view) {
    }
}
