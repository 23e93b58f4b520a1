// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.common.util;

public class Util {
    public static void c(com.google.common.util.concurrent.SettableFuture p0, com.google.common.util.concurrent.ListenableFuture p1) {
    }
}
