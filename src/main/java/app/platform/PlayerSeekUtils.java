package app.platform;

import android.media.MediaPlayer;

public final class PlayerSeekUtils {
    public static void seekToClosestSync(MediaPlayer mediaPlayer, long position) {
        // Mode 2 is SEEK_CLOSEST_SYNC: the nearest sync frame, either side.
        mediaPlayer.seekTo(position, 2);
    }
}
