// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2;

/**
 * Each static method ignores its arguments and does nothing, so no listener is called; State holds
 * no data.
 */
public class SimpleBasePlayer {
    public static class State {
    }

    public static void T(State state, Player.Listener listener) {
    }

    public static void F(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {
    }

    public static void n(com.google.android.exoplayer2.SimpleBasePlayer p0, com.google.common.util.concurrent.ListenableFuture p1) {
    }

    public static void g(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {
    }

    public static void s(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {
    }

    public static void d0(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {
    }
}
