// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.common;

public class b_2 {
    public static android.view.SurfaceView a(int p0, int p1) {
        return null;
    }
}
