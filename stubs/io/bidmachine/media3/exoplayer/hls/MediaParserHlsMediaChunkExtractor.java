// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.hls;

public class MediaParserHlsMediaChunkExtractor {
    public static io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
