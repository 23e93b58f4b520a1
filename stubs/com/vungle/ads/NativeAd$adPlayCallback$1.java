// Stand-in for the Vungle ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.vungle.ads;

public class NativeAd$adPlayCallback$1 {
    public static void d(NativeAd target) {
    }

    public static void b(com.vungle.ads.NativeAd p0) {
    }
}
