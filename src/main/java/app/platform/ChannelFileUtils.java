/*
 * Creates notification channels at fixed importance levels, clears a decoded bitmap's reported
 * color space, and walks a file tree to a depth the caller chooses.
 */
package app.platform;

import android.app.NotificationManager;
import android.graphics.BitmapFactory;

import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public final class ChannelFileUtils {
    /**
     * High importance makes this channel's notifications as prominent as the platform allows.
     */
    public static android.app.NotificationChannel createAvailabilityChannel(String name) {
        // The id must match GmsChannelUtils.
        return new android.app.NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static android.app.NotificationChannel createChannel(String id, String name) {
        return new android.app.NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    /**
     * A maxDepth of 0 visits only path itself; larger values let the visitor descend that many
     * levels.
     */
    public static void walkFileTreeWithDepth(Path path, Set<FileVisitOption> set, int maxDepth, FileVisitor<? super Path> fileVisitor) throws java.io.IOException {
        Files.walkFileTree(path, set, maxDepth, fileVisitor);
    }
}
