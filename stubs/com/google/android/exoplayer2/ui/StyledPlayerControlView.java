// Stand-in for the ExoPlayer media player: only the members that the app's files call (an SDK is not rebuilt).
package com.google.android.exoplayer2.ui;

public class StyledPlayerControlView {
    public static void a(StyledPlayerControlView target) {
    }
}
