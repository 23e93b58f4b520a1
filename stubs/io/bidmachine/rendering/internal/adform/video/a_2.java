// Stand-in for the BidMachine ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package io.bidmachine.rendering.internal.adform.video;

public class a_2 {
    public static void t(a_2 target) {
    }

    public static void v(io.bidmachine.rendering.internal.adform.video.a_2 p0) {
    }
}
