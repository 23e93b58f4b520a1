// Stand-in for the Amazon Publisher Services ad SDK: only the members that the app's files call.
package com.amazon.device.ads;

public class DTBAdMRAIDInterstitialController {
    public static void h(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) {
    }

    public static void i(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) {
    }
}
