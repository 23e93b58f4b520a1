// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

public class TrackSelectionParameters implements Bundleable {
    public static TrackSelectionParameters fromBundle(Bundle bundle) {
        return new TrackSelectionParameters();
    }
}
