// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;
import java.util.Map;

public class b_2 {
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors_2();
    }

    public static Extractor[] b() {
        return new Extractor[0];
    }
}
