// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.source.dash;

public class DashMediaSource {
    public static void b(com.google.android.exoplayer2.source.dash.DashMediaSource p0) {
    }
}
