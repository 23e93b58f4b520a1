/*
 * Builds the exception reported when file deletion fails and makes a job wait until storage is not
 * low.
 */
package app.platform;

import java.nio.file.FileSystemException;

public final class StorageJobUtils {
    public static FileSystemException createDeleteFailedException() {
        // The message tells readers to look at exceptions attached through addSuppressed.
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static void requireStorageNotLow(android.app.job.JobInfo.Builder builder) {
        builder.setRequiresStorageNotLow(true);
    }
}
