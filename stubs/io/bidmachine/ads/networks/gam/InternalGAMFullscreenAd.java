// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.ads.networks.gam;

public class InternalGAMFullscreenAd {
    public static void c(io.bidmachine.ads.networks.gam.InternalGAMFullscreenAd p0, android.app.Activity p1, io.bidmachine.ads.networks.gam.InternalGAMFullscreenAdPresentListener p2) {
    }
}
