// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.trackselection;

public class RandomTrackSelection implements ExoTrackSelection {
    public static class Factory {
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return new RandomTrackSelection();
        }
    }
}
