/*
 * Maps the track and drawableTint attributes as object properties for a view inspector.
 */
package view.props;

import android.view.inspector.PropertyMapper;

public final class TrackTintMapper {
  public static int mapTrack(PropertyMapper mapper, int index) {
    // Registers "track" and returns the id under which its value is read back later.
    return mapper.mapObject("track", index);
  }

  public static int mapDrawableTint(PropertyMapper mapper, int index) {
    // Same as above for the drawableTint attribute.
    return mapper.mapObject("drawableTint", index);
  }

}
