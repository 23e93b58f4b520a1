// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.source.ads;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

public class AdPlaybackState implements Bundleable {
    public static AdPlaybackState a(Bundle bundle) {
        return new AdPlaybackState();
    }

    public static class AdGroup implements Bundleable {
        public static AdGroup a(Bundle bundle) {
            return new AdGroup();
        }
    }
}
