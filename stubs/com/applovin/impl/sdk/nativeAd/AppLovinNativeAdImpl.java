// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static Object b(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p0, com.applovin.impl.tl p1) {
        return null;
    }

    public static Object x(com.applovin.impl.tl p0) {
        return null;
    }
}
