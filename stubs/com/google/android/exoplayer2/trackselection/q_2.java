// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Renderer;

public class q_2 {
    public static void a(TrackSelector.InvalidationListener listener, Renderer renderer) {
    }
}
