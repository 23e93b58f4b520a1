/*
 * Adds a content URI trigger to a JobInfo builder; each call appends another URI.
 */
package app.jobs;

import android.app.job.JobInfo;

public final class JobTriggerHelper {
    public static void addTriggerUri(JobInfo.Builder infoBuilder, JobInfo.TriggerContentUri triggerContentUri) {
        infoBuilder.addTriggerContentUri(triggerContentUri);
    }
}
