// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.extractor.mp3;

public class Mp3Extractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() {
        return null;
    }

    public static boolean b(int p0, int p1, int p2, int p3, int p4) {
        return false;
    }
}
