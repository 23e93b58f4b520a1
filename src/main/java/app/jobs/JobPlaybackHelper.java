/*
 * Helpers that mark a job as expedited and fill PlaybackMetrics builder fields: network bytes read
 * and a fixed player name.
 */
package app.jobs;

import android.app.job.JobInfo;
import android.media.metrics.PlaybackMetrics;

public final class JobPlaybackHelper {

    public static void markExpedited(JobInfo.Builder infoBuilder) {
        infoBuilder.setExpedited(true);
    }

    public static void setBytesRead(PlaybackMetrics.Builder builder, long networkBytesRead) {
        builder.setNetworkBytesRead(networkBytesRead);
    }

    public static PlaybackMetrics.Builder withExoPlayerName(PlaybackMetrics.Builder builder) {
        // Returns the same builder, so callers can chain further setters.
        return builder.setPlayerName("ExoPlayerLib");
    }
}
