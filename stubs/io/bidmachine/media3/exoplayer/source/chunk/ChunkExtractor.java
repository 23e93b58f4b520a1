// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.source.chunk;

public class ChunkExtractor {
    public static interface Factory {
        ChunkExtractor createProgressiveMediaExtractor(int primaryTrackType, io.bidmachine.media3.common.Format representationFormat, boolean enableEventMessageTrack, java.util.List<io.bidmachine.media3.common.Format> closedCaptionFormats, io.bidmachine.media3.extractor.TrackOutput playerEmsgTrackOutput, io.bidmachine.media3.exoplayer.analytics.PlayerId playerId);
    }
}
