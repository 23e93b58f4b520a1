// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.drm;

public class OfflineLicenseHelper {
    public static void d(com.google.android.exoplayer2.drm.OfflineLicenseHelper p0, com.google.common.util.concurrent.SettableFuture p1) {
    }

    public static void a(com.google.android.exoplayer2.drm.DrmSession p0, com.google.android.exoplayer2.drm.OfflineLicenseHelper p1, com.google.common.util.concurrent.SettableFuture p2) {
    }
}
