/*
 * Holds an empty method and sets a video player view's audio focus request to 2.
 */
package app.platform;

import com.unity3d.services.ads.video.VideoPlayerView;

public final class VideoFocusUtils {
    public static void noOp() {
    }

    public static void setVideoAudioFocusRequest(VideoPlayerView videoPlayerView) {
        videoPlayerView.setAudioFocusRequest(2);
    }
}
