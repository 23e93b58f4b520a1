// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.util;

public class Util {
    public static void a(com.google.common.util.concurrent.SettableFuture p0, com.google.common.util.concurrent.ListenableFuture p1) {
    }
}
