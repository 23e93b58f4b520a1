// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.yandex.div.internal.widget;

import android.view.View;

public class SelectView {
    public static void a(SelectView target, View view) {
    }
}
