// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.FlagSet;

public class DefaultAnalyticsCollector {
    public static void h(AnalyticsListener listener, FlagSet flags) {
    }

    public static void q(io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector p0) {
    }

    public static void u(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, java.lang.Exception p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {
    }
}
