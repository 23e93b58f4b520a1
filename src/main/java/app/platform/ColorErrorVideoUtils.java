/*
 * Three unrelated single-call helpers: reading a color's first component, building a file system
 * exception for one file, and setting a video player view's audio focus request to 0.
 */
package app.platform;

import com.unity3d.services.ads.video.VideoPlayerView;

import java.nio.file.FileSystemException;

public final class ColorErrorVideoUtils {
    public static float getRedComponent(android.graphics.Color color) {
        return color.getComponent(0);
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static void resetAudioFocusRequest(VideoPlayerView videoPlayerView) {
        videoPlayerView.setAudioFocusRequest(0);
    }
}
