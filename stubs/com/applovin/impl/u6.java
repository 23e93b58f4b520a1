// Stand-in for the AppLovin ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.applovin.impl;

import android.view.View;

public class u6 {
    public static void a(u6 target, View view) {
    }
}
