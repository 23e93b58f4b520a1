// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2;

import android.os.Bundle;

public class PlaybackParameters implements Bundleable {
    public static PlaybackParameters a(Bundle bundle) {
        return new PlaybackParameters();
    }
}
