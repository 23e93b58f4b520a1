// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.adview;

public class a_2 {
    public static void d(android.webkit.WebView p0) {
    }

    public static void o(com.applovin.impl.adview.a_2 p0, com.applovin.sdk.AppLovinAd p1) {
    }

    public static void a(com.applovin.impl.adview.a_2 p0, android.view.MotionEvent p1) {
    }

    public static void k(com.applovin.impl.adview.a_2 p0) {
    }
}
