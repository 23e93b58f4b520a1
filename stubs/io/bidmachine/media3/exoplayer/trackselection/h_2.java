// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.trackselection;

public class h_2 {
    public static void a(app.dispatch.TransitionDispatcher p0, io.bidmachine.media3.exoplayer.Renderer p1) {
    }
}
