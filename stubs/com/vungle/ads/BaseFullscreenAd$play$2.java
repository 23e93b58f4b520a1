// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads;

public class BaseFullscreenAd$play$2 {
    public static void d(com.vungle.ads.BaseFullscreenAd p0) {
    }

    public static void c(com.vungle.ads.BaseFullscreenAd p0) {
    }

    public static void e(com.vungle.ads.BaseFullscreenAd p0) {
    }
}
