// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.audio;

public class DefaultAudioSink {
    public static void a(android.media.AudioTrack p0, io.bidmachine.media3.common.util.ConditionVariable p1) {
    }
}
