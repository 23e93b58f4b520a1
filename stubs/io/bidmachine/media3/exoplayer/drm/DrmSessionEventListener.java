// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.drm;

/**
 * Unlike the library interface, which declares callbacks such as onDrmKeysLoaded, this stub
 * declares none; its dispatcher helpers do nothing or return null.
 */
public interface DrmSessionEventListener {
    class EventDispatcher {
        public static void b(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1) {
        }

        public static Object e(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1) {
            return null;
        }

        public static Object d(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1) {
            return null;
        }

        public static Object a(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1) {
            return null;
        }
    }
}
