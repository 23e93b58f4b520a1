// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.extractor.mp4;

public class Mp4Extractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] b() {
        return null;
    }
}
