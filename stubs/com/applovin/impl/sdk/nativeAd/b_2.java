// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.sdk.nativeAd;

public class b_2 {
    public static Object e(com.applovin.impl.sdk.nativeAd.b_2 p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p1) {
        return null;
    }
}
