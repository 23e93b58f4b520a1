// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.extractor.metadata.id3;

public class Id3Decoder {
    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
