// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.extractor.mp3;

public class Mp3Extractor {
    public static boolean b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return false;
    }
}
