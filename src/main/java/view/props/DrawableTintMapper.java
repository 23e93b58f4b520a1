/*
 * Clears a WebView's render-process client and maps tint attributes as object properties for the
 * view inspector.
 */
package view.props;

import android.view.inspector.PropertyMapper;
import android.webkit.WebView;

public final class DrawableTintMapper {
  public static void clearRenderProcessClient(WebView webView) {
    // Passing null removes any render-process client set earlier.
    webView.setWebViewRenderProcessClient(null);
  }

  public static int mapDrawableTintMode(PropertyMapper mapper, int index) {
    // The returned id identifies drawableTintMode when property values are read later.
    return mapper.mapObject("drawableTintMode", index);
  }

  public static int mapTrackTint(PropertyMapper mapper, int index) {
    // Same as above for the trackTint attribute.
    return mapper.mapObject("trackTint", index);
  }
  
}
