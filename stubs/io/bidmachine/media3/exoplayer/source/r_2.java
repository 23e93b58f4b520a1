// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.source;

public class r_2 {
    public static void a(Object p0) {
    }
}
