// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.audio;

public class AudioRendererEventListener {
    public static class EventDispatcher {
        public static void e(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, com.google.android.exoplayer2.decoder.DecoderCounters p1) {
        }

        public static Object b(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, java.lang.Exception p1) {
            return null;
        }
    }
}
