// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.source;

public class MediaSourceEventListener {
    public static class EventDispatcher {
        public static void c(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p1, io.bidmachine.media3.exoplayer.source.LoadEventInfo p2, io.bidmachine.media3.exoplayer.source.MediaLoadData p3) {
        }
    }
}
