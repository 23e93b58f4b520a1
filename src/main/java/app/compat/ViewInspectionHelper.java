/*
 * Registers three named object-typed properties with a view-inspection PropertyMapper, each
 * passing the attribute id through and returning the property id the mapper assigns.
 */
package app.compat;

import android.view.inspector.PropertyMapper;

public final class ViewInspectionHelper {

    public static int mapThumbTint(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("thumbTint", i);
    }

    public static int mapTitle(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("title", i);
    }

    public static int mapBackgroundTint(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("backgroundTint", i);
    }
}
