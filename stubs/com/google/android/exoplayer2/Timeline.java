// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2;

public class Timeline {
    public static class Window {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }

    public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
        return null;
    }
}
