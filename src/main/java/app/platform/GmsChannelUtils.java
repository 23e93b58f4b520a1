/*
 * Looks up the availability notification channel by a fixed id, makes an audio focus builder for
 * transient gain, and registers a receiver with caller-chosen flags.
 */
package app.platform;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class GmsChannelUtils {
    public static android.app.NotificationChannel getGmsAvailabilityChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id exists yet, e.g. before the channel from
        // ChannelFileUtils.createAvailabilityChannel has been created with the manager.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static android.media.AudioFocusRequest.Builder createDefaultAudioFocusBuilder() {
        // Transient gain asks for focus for a short time, and the previous focus holder is
        // expected to resume afterwards.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    public static void registerReceiverWithFlags(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        context.registerReceiver(broadcastReceiver, intentFilter, flags);
    }
}
