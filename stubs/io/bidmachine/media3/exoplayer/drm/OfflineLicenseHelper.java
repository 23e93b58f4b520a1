// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.drm;

public class OfflineLicenseHelper {
    public static void b(io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper p0, com.google.common.util.concurrent.SettableFuture p1) {
    }
}
