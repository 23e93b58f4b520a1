// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.offline;

public class ProgressiveDownloader {
    public static void a(com.google.android.exoplayer2.offline.ProgressiveDownloader p0, long p1, long p2, long p3) {
    }
}
