// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine;

public class b_2 {
    public static void a(io.bidmachine.b_2 p0) {
    }
}
