// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.source.chunk;

public class MediaParserChunkExtractor {
    public static io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor a(int p0, io.bidmachine.media3.common.Format p1, boolean p2, java.util.List p3, io.bidmachine.media3.extractor.TrackOutput p4, io.bidmachine.media3.exoplayer.analytics.PlayerId p5) {
        return null;
    }
}
