// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.extractor.ts;

public class Ac3Extractor {
    public static io.bidmachine.media3.extractor.Extractor[] a() {
        return null;
    }
}
