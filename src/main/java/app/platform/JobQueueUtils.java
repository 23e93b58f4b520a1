/*
 * Queues one work item onto a job, scheduling that job if it is not already pending.
 */
package app.platform;

import android.app.job.JobWorkItem;

public final class JobQueueUtils {
    public static void enqueueJobWork(android.app.job.JobScheduler jobScheduler, android.app.job.JobInfo jobInfo, JobWorkItem jobWorkItem) {
        jobScheduler.enqueue(jobInfo, jobWorkItem);
    }
}
