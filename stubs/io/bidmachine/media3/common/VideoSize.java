// Stand-in for the BidMachine ad SDK's media player: only the members that the app's files call.
package io.bidmachine.media3.common;

import android.os.Bundle;

public class VideoSize implements Bundleable {
    public static VideoSize a(Bundle bundle) {
        return new VideoSize();
    }
}
