// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.trackselection;

public class TrackSelector {
    public static interface InvalidationListener {
        void onTrackSelectionsInvalidated();

        default void onRendererCapabilitiesChanged(io.bidmachine.media3.exoplayer.Renderer renderer) {
        }
    }
}
