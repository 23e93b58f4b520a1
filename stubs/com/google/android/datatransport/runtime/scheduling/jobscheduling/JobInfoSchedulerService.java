// Stand-in for Google datatransport (R8-renamed members in no served version): only the members that the app's files call.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService {
    public static void a(com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService p0, android.app.job.JobParameters p1) {
    }
}
