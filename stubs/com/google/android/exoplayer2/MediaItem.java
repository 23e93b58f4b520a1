// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2;

import android.os.Bundle;

public class MediaItem {
    public static class RequestMetadata implements Bundleable {
        public static RequestMetadata a(Bundle bundle) {
            return new RequestMetadata();
        }
    }
}
