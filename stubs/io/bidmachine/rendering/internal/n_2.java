// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.rendering.internal;

public class n_2 {
    public void e() {
    }
}
