// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.yandex.div.core.view2.errors;

import android.view.View;

public class ErrorView {
    public static void a(ErrorView target, View view) {
    }
}
