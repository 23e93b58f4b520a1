// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2;

import android.os.Bundle;

public class MediaItem {
    public static class RequestMetadata implements Bundleable {
        /**
         * Ignores the bundle and returns a new empty instance, whereas ExoPlayer rebuilds the
         * request metadata from the values stored in the bundle.
         */
        public static RequestMetadata a(Bundle bundle) {
            return new RequestMetadata();
        }
    }

    public static class LiveConfiguration {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }

    public static class LocalConfiguration {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }

    public static class DrmConfiguration {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }

    public static class AdsConfiguration {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }

    public static class SubtitleConfiguration {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }

    public static com.google.android.exoplayer2.Bundleable a(Object p0) {
        return null;
    }

    public static class ClippingConfiguration {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) {
            return null;
        }
    }
}
