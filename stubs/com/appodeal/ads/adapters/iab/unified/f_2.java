// Stand-in for the Appodeal ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.appodeal.ads.adapters.iab.unified;

import android.view.View;

public class f_2 {
    public static void a(f_2 target, View view) {
    }

    public static void b(f_2 target, View view) {
    }
}
