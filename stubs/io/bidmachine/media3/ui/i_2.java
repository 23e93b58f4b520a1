// Stand-in for the BidMachine ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package io.bidmachine.media3.ui;

public class i_2 {
    public static void a(i_2 target) {
    }

    public static void h(io.bidmachine.media3.ui.i_2 p0) {
    }

    public static void m(io.bidmachine.media3.ui.i_2 p0) {
    }
}
