// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer;

public class u {
    public static void r(io.bidmachine.media3.exoplayer.I_2 p0, io.bidmachine.media3.common.Player.Listener p1) {
    }

    public static class c {
        public static void c(io.bidmachine.media3.common.text.CueGroup p0, io.bidmachine.media3.common.Player.Listener p1) {
        }

        public static void h(io.bidmachine.media3.exoplayer.u.c p0, io.bidmachine.media3.common.Player.Listener p1) {
        }
    }

    public static void a(io.bidmachine.media3.exoplayer.u p0, io.bidmachine.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate p1) {
    }

    public static void w(io.bidmachine.media3.common.Player.Listener p0) {
    }
}
