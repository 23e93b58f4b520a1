/*
 * Reads the current sticky broadcast that matches a filter and seeks a player back to a sync
 * frame.
 */
package app.platform;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;

public final class ReceiverPlayerUtils {
    public static Intent registerReceiverForIntent(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing stays registered; the result is the latest sticky intent
        // matching intentFilter, or null if there is none.
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void seekToPreviousSync(MediaPlayer mediaPlayer, long position) {
        // The sync frame at or before position.
        mediaPlayer.seekTo(position, MediaPlayer.SEEK_PREVIOUS_SYNC);
    }
}
