/*
 * Hides the launcher badge for a notification channel and seeks a media player forward to a sync
 * frame.
 */
package app.platform;

import android.media.MediaPlayer;

public final class ChannelPlayerUtils {
    public static void hideBadge(android.app.NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static void seekToNextSync(MediaPlayer mediaPlayer, long position) {
        // The sync frame at or after position.
        mediaPlayer.seekTo(position, MediaPlayer.SEEK_NEXT_SYNC);
    }
}
