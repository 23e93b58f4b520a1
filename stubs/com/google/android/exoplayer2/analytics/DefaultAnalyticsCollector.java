// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.analytics;

public class DefaultAnalyticsCollector {
    public static void j0(com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector p0) {
    }

    public static void a0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.analytics.AnalyticsListener p1) {
    }

    public static void m0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.analytics.AnalyticsListener p1) {
    }

    public static void i(com.google.android.exoplayer2.analytics.AnalyticsListener p0, com.google.android.exoplayer2.util.FlagSet p1) {
    }
}
