// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal;

public class BannerAdImpl$adPlayCallback$1 {
    public static void b(com.vungle.ads.internal.BannerAdImpl p0) {
    }

    public static void e(com.vungle.ads.internal.BannerAdImpl p0, com.vungle.ads.VungleError p1) {
    }
}
