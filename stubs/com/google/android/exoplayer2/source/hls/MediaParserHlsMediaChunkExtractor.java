// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.source.hls;

public class MediaParserHlsMediaChunkExtractor {
    public static com.google.android.exoplayer2.source.hls.HlsMediaChunkExtractor a(android.net.Uri p0, com.google.android.exoplayer2.Format p1, java.util.List p2, com.google.android.exoplayer2.util.TimestampAdjuster p3, java.util.Map p4, com.google.android.exoplayer2.extractor.ExtractorInput p5, com.google.android.exoplayer2.analytics.PlayerId p6) {
        return null;
    }
}
