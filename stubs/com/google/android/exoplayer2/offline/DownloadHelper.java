// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.offline;

public class DownloadHelper {
    public static void d() {
    }

    public static void g(com.google.android.exoplayer2.offline.DownloadHelper p0) {
    }
}
