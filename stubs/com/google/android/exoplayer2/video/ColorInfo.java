// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.video;

public class ColorInfo {
    public static com.google.android.exoplayer2.Bundleable a(Object p0) {
        return null;
    }
}
