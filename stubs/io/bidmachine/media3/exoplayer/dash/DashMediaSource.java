// Stand-in for the BidMachine ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package io.bidmachine.media3.exoplayer.dash;

public class DashMediaSource {
    public static void a(DashMediaSource target) {
    }
}
