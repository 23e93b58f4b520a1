// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.util;

public class NetworkTypeObserver {
    public static class Listener {
    }

    public static void a(com.google.android.exoplayer2.util.NetworkTypeObserver p0, com.google.android.exoplayer2.util.NetworkTypeObserver.Listener p1) {
    }
}
