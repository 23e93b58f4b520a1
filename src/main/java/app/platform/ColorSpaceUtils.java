/*
 * Sets the color space that bitmap decoding should prefer for its output.
 */
package app.platform;

import android.graphics.BitmapFactory;

public final class ColorSpaceUtils {
    public static void setPreferredColorSpace(BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
