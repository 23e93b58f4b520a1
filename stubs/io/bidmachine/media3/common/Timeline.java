// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.common;

public class Timeline {
    public static class Window {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) {
            return null;
        }
    }

    public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) {
        return null;
    }

    public static class Period {
        public static io.bidmachine.media3.common.Bundleable a(Object p0) {
            return null;
        }
    }
}
