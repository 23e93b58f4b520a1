// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void c(com.applovin.mediation.nativeAds.MaxNativeAdView p0) {
    }
}
