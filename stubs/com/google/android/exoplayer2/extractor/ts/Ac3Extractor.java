// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public class Ac3Extractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new Ac3Extractor()};
    }
}
