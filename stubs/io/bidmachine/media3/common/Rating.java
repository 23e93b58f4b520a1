// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.common;

public class Rating {
    public static io.bidmachine.media3.common.Bundleable a(Object p0) {
        return null;
    }
}
