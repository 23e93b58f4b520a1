package app.platform;

import android.media.MediaPlayer;

public final class ChannelPlayerUtils {
    public static void hideBadge(android.app.NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static void seekToNextSync(MediaPlayer mediaPlayer, long position) {
        // Mode 1 is SEEK_NEXT_SYNC: the sync frame at or after position.
        mediaPlayer.seekTo(position, 1);
    }
}
