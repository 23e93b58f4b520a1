/*
 * Wraps an intent as a job work item and writes a byte array to a path with caller-chosen open
 * options.
 */
package app.platform;

import android.app.job.JobWorkItem;
import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class JobFileUtils {
    public static JobWorkItem newJobWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    /**
     * An empty options array makes Files.write create the file or truncate an existing one before
     * writing.
     */
    public static void writeBytes(Path path, byte[] bytes, OpenOption[] options) throws java.io.IOException {
        Files.write(path, bytes, options);
    }
}
