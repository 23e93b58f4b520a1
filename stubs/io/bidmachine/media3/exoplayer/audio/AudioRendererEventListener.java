// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.audio;

public class AudioRendererEventListener {
    public static class EventDispatcher {
        public static void b(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.DecoderCounters p1) {
        }
    }
}
