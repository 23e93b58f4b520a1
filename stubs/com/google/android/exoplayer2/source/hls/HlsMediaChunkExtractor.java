// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.source.hls;

public class HlsMediaChunkExtractor {
}
