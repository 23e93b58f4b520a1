// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads;

public class BannerAd$adPlayCallback$1 {
    public static void c(com.vungle.ads.BannerAd p0) {
    }
}
