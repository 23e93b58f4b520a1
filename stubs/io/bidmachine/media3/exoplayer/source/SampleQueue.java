// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.source;

public class SampleQueue {
    public static class c {
    }

    public static void a(io.bidmachine.media3.exoplayer.source.SampleQueue.c p0) {
    }
}
