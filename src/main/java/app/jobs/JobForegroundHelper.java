/*
 * Flags the job built by a JobInfo builder as important while the app is in the foreground.
 */
package app.jobs;

import android.app.job.JobInfo;

/**
 * Foreground helper.
 */
public final class JobForegroundHelper {
    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }
}
