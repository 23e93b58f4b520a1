// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2;

import android.os.Bundle;

public class PlaybackException extends Exception implements Bundleable {
    public PlaybackException(Bundle bundle) {
        super(bundle.getString("message"));
    }
}
