// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors_2();

    Extractor[] createExtractors_3(Uri uri, Map<String, List<String>> responseHeaders);
}
