// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.datasource.cache;

import io.bidmachine.media3.datasource.DataSpec;

public class c {
    public static String a(DataSpec dataSpec) {
        return String.valueOf(dataSpec);
    }
}
