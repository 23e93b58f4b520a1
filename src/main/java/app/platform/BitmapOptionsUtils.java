/*
 * Resets the output bitmap config that decoding reports to null.
 */
package app.platform;

import android.graphics.BitmapFactory;

public final class BitmapOptionsUtils {
    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }
}
