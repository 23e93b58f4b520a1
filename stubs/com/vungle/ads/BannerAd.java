// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads;

public class BannerAd {
    public static void c(com.vungle.ads.BannerAd p0, com.vungle.ads.VungleError p1) {
    }
}
