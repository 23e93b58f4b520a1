// Stand-in for the AppLovin ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.applovin.impl;

import android.view.View;

public class p9 {
    public static void l(p9 target, View view) {
    }

    public static void e(com.applovin.impl.p9 p0) {
    }

    public static void f(com.applovin.impl.p9 p0, java.lang.String p1) {
    }

    public static void i(com.applovin.impl.adview.g_2 p0, java.lang.Runnable p1) {
    }

    public static void k(com.applovin.impl.adview.g_2 p0, java.lang.Runnable p1) {
    }

    public static void h(com.applovin.impl.p9 p0) {
    }

    public static void g(com.applovin.impl.p9 p0, android.view.View p1) {
    }
}
