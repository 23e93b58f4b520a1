// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2;

import android.os.Bundle;

public class MediaMetadata implements Bundleable {
    public static MediaMetadata a(Bundle bundle) {
        return new MediaMetadata();
    }
}
