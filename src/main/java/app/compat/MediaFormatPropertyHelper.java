/*
 * Static one-call wrappers: one reads an integer key from a MediaFormat, and the others register
 * named properties with a view-inspection PropertyMapper and return the property id it assigns.
 */
package app.compat;

import android.media.MediaFormat;
import android.view.inspector.PropertyMapper;

public final class MediaFormatPropertyHelper {

    public static int getCaptionServiceNumber(MediaFormat mediaFormat) {
        // Returns -1 when the format has no caption-service-number key, because the two-argument
        // getInteger falls back to the given default.
        return mediaFormat.getInteger("caption-service-number", -1);
    }

    public static int mapSubtitle(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("subtitle", i);
    }

    public static int mapThumbTextPadding(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapInt("thumbTextPadding", i);
    }
}
