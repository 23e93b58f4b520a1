// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.offline;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

public class StreamKey implements Bundleable {
    public static StreamKey fromBundle(Bundle bundle) {
        return new StreamKey();
    }
}
