// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

public class TrackSelectionOverride implements Bundleable {
    public static TrackSelectionOverride a(Bundle bundle) {
        return new TrackSelectionOverride();
    }
}
