/*
 * Resolves the ComponentName of WorkManager's SystemJobService once, at construction, taking the
 * package from the application context.
 */
package app.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

@RequiresApi(23)
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class SystemJobInfoConverter {
    /**
     * Log tag made with WorkManager's shared prefix.
     */
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");


    public final ComponentName componentName;

    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public SystemJobInfoConverter(@NonNull Context context) {


        // Use only the application context
        final Context appContext = context.getApplicationContext();

        // ComponentName copies only the package and class names, so this object retains no
        // context.
        componentName = new ComponentName(appContext, SystemJobService.class);

    }

}
