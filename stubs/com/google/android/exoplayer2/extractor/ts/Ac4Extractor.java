// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.extractor.ts;

public class Ac4Extractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() {
        return null;
    }
}
