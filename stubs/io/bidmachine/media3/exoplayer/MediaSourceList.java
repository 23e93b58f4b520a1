// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer;

public class MediaSourceList {
    public static class a_2 {
        public static void c(io.bidmachine.media3.exoplayer.MediaSourceList.a_2 p0, android.util.Pair p1) {
        }
    }
}
