// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.drm;

public class DrmSessionEventListener {
    public static class EventDispatcher {
        public static void b(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher p0, com.google.android.exoplayer2.drm.DrmSessionEventListener p1) {
        }

        public static void c(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher p0, com.google.android.exoplayer2.drm.DrmSessionEventListener p1) {
        }

        public void drmKeysRestored() {
        }

        public void drmKeysLoaded() {
        }
    }
}
