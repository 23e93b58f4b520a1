package app.platform;

import android.media.MediaPlayer;

public final class PlayerSeekUtils {
    public static void seekToClosestSync(MediaPlayer mediaPlayer, long position) {
        // The nearest sync frame, either side.
        mediaPlayer.seekTo(position, MediaPlayer.SEEK_CLOSEST_SYNC);
    }
}
