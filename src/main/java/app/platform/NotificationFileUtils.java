/*
 * Fetches the offline notification channel by its fixed id and visits the entries directly inside
 * a directory.
 */
package app.platform;

import android.app.NotificationManager;

import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public final class NotificationFileUtils {
    public static android.app.NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        // The id matches the one OfflineChannelFactory creates; the result is null if that channel
        // has not been created.
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static void noOp() {
    }

    public static void walkDirectoryTree(Path path, Set<FileVisitOption> set, FileVisitor<? super Path> fileVisitor) throws java.io.IOException {
        // Depth 1 visits the directory's immediate entries without descending into subdirectories.
        Files.walkFileTree(path, set, 1, fileVisitor);
    }
}
