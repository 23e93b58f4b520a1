/*
 * Builds notification channels and audio focus request builders, and sets a job's storage
 * requirement, each through one platform call.
 */
package app.platform;

import android.media.AudioFocusRequest;

public final class ChannelAudioUtils {
    /**
     * Arguments arrive importance-first, but the constructor takes id, name, importance, so the
     * order is rearranged here.
     */
    public static android.app.NotificationChannel createNotificationChannel(int importance, String id, String name) {
        return new android.app.NotificationChannel(id, name, importance);
    }

    public static android.media.AudioFocusRequest.Builder createAudioFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static void setStorageNotLow(android.app.job.JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }
}
