// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.PlayerId;

public interface ProgressiveMediaExtractor {
    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}
