/*
 * Single-call helpers that set a job's battery requirement and release a previously requested
 * audio focus; no state is kept between calls.
 */
package app.platform;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class BatteryAudioUtils {
    public static void setRequiresBatteryNotLow(android.app.job.JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
