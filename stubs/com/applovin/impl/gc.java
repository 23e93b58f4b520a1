// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class gc {
    public static void S(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {
    }

    public static void R(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2, com.applovin.adview.AppLovinAdViewDisplayErrorCode p3) {
    }

    public static void P(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAd p1) {
    }

    public static void p(com.applovin.sdk.AppLovinPostbackListener p0, java.lang.String p1) {
    }

    public static void l(com.applovin.sdk.AppLovinBidTokenCollectionListener p0, java.lang.String p1) {
    }

    public static void n(com.applovin.sdk.AppLovinAdClickListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
}
