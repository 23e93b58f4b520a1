// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.offline;

public class DownloadHelper {
    public static void e(io.bidmachine.media3.exoplayer.offline.DownloadHelper p0) {
    }

    public static void b(io.bidmachine.media3.exoplayer.offline.DownloadHelper p0, java.io.IOException p1) {
    }

    public static void d() {
    }
}
