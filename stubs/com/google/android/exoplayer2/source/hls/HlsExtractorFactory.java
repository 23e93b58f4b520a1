// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.source.hls;

public interface HlsExtractorFactory {
    HlsMediaChunkExtractor createExtractor(android.net.Uri uri, com.google.android.exoplayer2.Format format, java.util.List<com.google.android.exoplayer2.Format> muxedCaptionFormats, com.google.android.exoplayer2.util.TimestampAdjuster timestampAdjuster, java.util.Map<String, java.util.List<String>> responseHeaders, com.google.android.exoplayer2.extractor.ExtractorInput sniffingExtractorInput, com.google.android.exoplayer2.analytics.PlayerId playerId) throws java.io.IOException;
}
