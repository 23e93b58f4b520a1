// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.trackselection;

/**
 * Every static method in this stub ignores its arguments and returns null.
 */
public class DefaultTrackSelector {
    public static class TrackInfo {
        public static interface Factory {
            java.util.List create(int rendererIndex, com.google.android.exoplayer2.source.TrackGroup trackGroup, int[] formatSupport);
        }
    }

    public static class Parameters {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }

    public static java.util.List e(com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters p0, java.lang.String p1, int p2, com.google.android.exoplayer2.source.TrackGroup p3, int[] p4) {
        return null;
    }

    public static class SelectionOverride {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }
}
