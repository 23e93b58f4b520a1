/*
 * Creates an Icon from a drawable resource id.
 */
package text.layout;

import android.content.Context;
import android.graphics.drawable.Icon;

public final class IconCompat {
  public static Icon createIconWithResource(int resId, Context context) {
    // The arguments are passed in the reverse order from this method's own parameters.
    return Icon.createWithResource(context, resId);
  }
}
