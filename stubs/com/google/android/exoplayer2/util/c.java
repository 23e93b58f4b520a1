// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.util;

import android.view.SurfaceView;

public class c {
    public static SurfaceView a(int width, int height) {
        return null;
    }
}
