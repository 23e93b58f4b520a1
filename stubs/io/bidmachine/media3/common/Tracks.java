// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.common;

import android.os.Bundle;

public class Tracks implements Bundleable {
    public static Tracks a(Bundle bundle) {
        return new Tracks();
    }

    public static class Group {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }
}
