// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer;

public class ExoPlayerImplInternal {
    public static void b(io.bidmachine.media3.exoplayer.ExoPlayerImplInternal p0, io.bidmachine.media3.exoplayer.PlayerMessage p1) {
    }

    public static class PlaybackInfoUpdate {
    }
}
