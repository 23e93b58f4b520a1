// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.common;

import android.os.Bundle;

public class AdPlaybackState {
    public static class AdGroup implements Bundleable {
        public static AdGroup a(Bundle bundle) {
            return new AdGroup();
        }
    }
}
