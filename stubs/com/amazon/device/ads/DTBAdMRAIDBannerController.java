// Stand-in for the Amazon Publisher Services ad SDK: only the members that the app's files call.
package com.amazon.device.ads;

public class DTBAdMRAIDBannerController {
    public static void m(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {
    }

    public static void p(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {
    }

    public static void h(com.amazon.device.ads.DTBAdMRAIDBannerController p0, java.util.Map p1) {
    }

    public static void k(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {
    }

    public static void q(com.amazon.device.ads.DTBAdMRAIDBannerController p0, android.view.View p1) {
    }

    public static void j(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {
    }

    public static void i(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {
    }
}
