// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.source.chunk;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.TrackOutput;
import java.util.List;

public class MediaParserChunkExtractor implements ChunkExtractor {
    public static ChunkExtractor a(int primaryTrackType, Format format, boolean enableEventMessageTrack, List<Format> formats,
            TrackOutput output, PlayerId playerId) {
        return new MediaParserChunkExtractor();
    }
}
