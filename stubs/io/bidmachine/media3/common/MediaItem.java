// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.common;

import android.os.Bundle;

/**
 * Each factory here ignores its argument and returns either an empty object or null, whereas
 * media3 rebuilds these parts from the bundle.
 */
public class MediaItem {
    public static class ClippingConfiguration implements Bundleable {
        public static ClippingConfiguration a(Bundle bundle) {
            return new ClippingConfiguration();
        }
    }

    public static class RequestMetadata implements Bundleable {
        public static RequestMetadata a(Bundle bundle) {
            return new RequestMetadata();
        }
    }

    public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) {
        return null;
    }

    public static class AdsConfiguration {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }

    public static class SubtitleConfiguration {
        public static io.bidmachine.media3.common.Bundleable a(Object p0) {
            return null;
        }
    }

    public static class LiveConfiguration {
        public static io.bidmachine.media3.common.Bundleable a(Object p0) {
            return null;
        }
    }
}
