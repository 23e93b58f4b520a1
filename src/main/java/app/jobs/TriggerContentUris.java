/*
 * Wraps a URI and observer flags into a JobInfo content trigger.
 */
package app.jobs;

import android.app.job.JobInfo;
import android.net.Uri;

public final class TriggerContentUris {

    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }
}
