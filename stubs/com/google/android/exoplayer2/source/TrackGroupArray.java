// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.source;

public class TrackGroupArray {
    public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
        return null;
    }
}
