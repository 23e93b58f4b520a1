// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.yandex.mobile.ads.impl;

import android.view.View;

public class u0 {
    public static void c(u0 target, View view) {
    }

    public static void d(u0 target, View view) {
    }
}
