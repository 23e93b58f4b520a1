// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.source.ads;

public class AdsMediaSource {
    public static class c {
    }

    public static void c(io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource p0, io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource.c p1) {
    }
}
