// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.extractor;

import android.net.Uri;
import java.util.Map;

public class b_2 {
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors();
    }

    public static io.bidmachine.media3.extractor.Extractor[] b() {
        return null;
    }
}
