/*
 * Mixes single-call helpers: a color's blue component, a path under the parent directory, a
 * notification's channel id, a configuration's color mode, and clearing the preferred color space
 * in decode options.
 */
package app.platform;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class ResourceUtils {
    public static float getBlueComponent(android.graphics.Color color) {
        return color.getComponent(2);
    }

    public static Path parentPathOf(String[] strings) {
        // Strings a and b give ../a/b, which resolves against the parent of the working directory.
        return Paths.get("..", strings);
    }

    public static void setNotificationChannelId(android.app.Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }
}
