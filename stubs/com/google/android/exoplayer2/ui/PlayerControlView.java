// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.ui;

public class PlayerControlView {
    public static void a(com.google.android.exoplayer2.ui.PlayerControlView p0) {
    }
}
