// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }

    public static interface IterationFinishedEvent<T> {
        void invoke(T listener, com.google.android.exoplayer2.util.FlagSet eventFlags);
    }
}
