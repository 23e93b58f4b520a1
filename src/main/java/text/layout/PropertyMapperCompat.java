/*
 * Registers the autoSizeMinTextSize and switchPadding attributes as int properties with a view
 * inspector mapper.
 */
package text.layout;

import android.view.inspector.PropertyMapper;

public final class PropertyMapperCompat {
  public static int mapAutoSizeMinTextSize(PropertyMapper mapper, int index) {
    // The returned id is what later property reads use to supply this attribute's value.
    return mapper.mapInt("autoSizeMinTextSize", index);
  }

  public static int mapSwitchPadding(PropertyMapper mapper, int index) {
    return mapper.mapInt("switchPadding", index);
  }
}
