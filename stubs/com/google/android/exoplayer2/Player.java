// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2;

public interface Player {
    interface Listener {
        default void onRenderedFirstFrame() {
        }
    }

    class PositionInfo {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }

    class Commands {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) {
            return null;
        }
    }
}
