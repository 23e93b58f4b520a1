// Stand-in for the BidMachine ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package io.bidmachine.rendering.ad.view;

public class AdView {
    public static void q(AdView target) {
    }

    public static void s(io.bidmachine.rendering.ad.view.AdView p0) {
    }

    public static void k(io.bidmachine.rendering.ad.view.AdView p0) {
    }
}
