// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.source;

public class o {
    public static void b(io.bidmachine.media3.exoplayer.source.o p0) {
    }

    public static void c(io.bidmachine.media3.exoplayer.source.o p0) {
    }
}
