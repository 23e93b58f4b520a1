// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.video.spherical;

public class SphericalGLSurfaceView {
    public static void a(io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView p0) {
    }

    public static void b(io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView p0, android.graphics.SurfaceTexture p1) {
    }
}
