// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.source;

import android.os.Bundle;
import io.bidmachine.media3.common.Bundleable;

public class TrackGroupArray implements Bundleable {
    public static TrackGroupArray a(Bundle bundle) {
        return new TrackGroupArray();
    }
}
