// Stand-in for the Vungle ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.vungle.ads;

import android.view.View;

public class NativeAd {
    public static void c(NativeAd target, View view) {
    }

    public static void e(NativeAd target, View view) {
    }
}
