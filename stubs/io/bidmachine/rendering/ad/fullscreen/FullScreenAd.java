// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.rendering.ad.fullscreen;

public class FullScreenAd {
    public static void l(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {
    }

    public static void j(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {
    }
}
