// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.audio;

public class DefaultAudioSink {
    public static void a(android.media.AudioTrack p0, com.google.android.exoplayer2.util.ConditionVariable p1) {
    }
}
