/*
 * Registers named text and toolbar properties with a view-inspection PropertyMapper; each call
 * passes the attribute id through and returns the property id that the mapper assigns for later
 * reads.
 */
package app.compat;

import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public final class TextViewInspectionHelper {

    /**
     * The enum mapping turns each stored int value into its display name when the inspector
     * reports the property.
     */
    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, int i, IntFunction<String> enumMapping) {
        return propertyMapper.mapIntEnum("autoSizeTextType", i, enumMapping);
    }

    public static int mapTitleMarginBottom(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapInt("titleMarginBottom", i);
    }

    public static int mapBackgroundTintMode(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("backgroundTintMode", i);
    }

    public static int mapThumbTintMode(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("thumbTintMode", i);
    }
}
