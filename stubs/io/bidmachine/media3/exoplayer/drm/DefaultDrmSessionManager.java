// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.drm;

public class DefaultDrmSessionManager {
    public static class d_2 {
        public static void a(io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager.d_2 p0) {
        }
    }
}
