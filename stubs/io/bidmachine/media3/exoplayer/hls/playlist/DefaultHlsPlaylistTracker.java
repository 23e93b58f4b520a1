// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.hls.playlist;

public class DefaultHlsPlaylistTracker {
    public static class c {
        public static void a(io.bidmachine.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker.c p0, android.net.Uri p1) {
        }
    }
}
