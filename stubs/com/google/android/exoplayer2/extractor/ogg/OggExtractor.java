// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.extractor.ogg;

public class OggExtractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() {
        return null;
    }
}
