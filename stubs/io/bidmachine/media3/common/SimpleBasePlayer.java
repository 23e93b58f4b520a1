// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.common;

public class SimpleBasePlayer {
    public static class State {
    }

    public static void P(State state, Player.Listener listener) {
    }

    public static void E(io.bidmachine.media3.common.SimpleBasePlayer.State p0, io.bidmachine.media3.common.Player.Listener p1) {
    }

    public static void n(io.bidmachine.media3.common.MediaMetadata p0, io.bidmachine.media3.common.Player.Listener p1) {
    }

    public static void e(io.bidmachine.media3.common.SimpleBasePlayer.State p0, io.bidmachine.media3.common.Player.Listener p1) {
    }

    public static void R(io.bidmachine.media3.common.SimpleBasePlayer.State p0, io.bidmachine.media3.common.Player.Listener p1) {
    }
}
