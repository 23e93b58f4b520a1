// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.drm;

public class k {
    public static void a() {
    }
}
