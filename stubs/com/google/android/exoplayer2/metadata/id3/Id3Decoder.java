// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.metadata.id3;

public class Id3Decoder {
    public static interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    public static boolean a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return false;
    }
}
