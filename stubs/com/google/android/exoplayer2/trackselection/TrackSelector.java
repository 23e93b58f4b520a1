// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Renderer;

public class TrackSelector {
    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();

        default void onRendererCapabilitiesChanged(Renderer renderer) {
        }
    }
}
