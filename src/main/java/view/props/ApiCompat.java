/*
 * Permission, StaticLayout and AudioTrack builder helpers for newer platform APIs.
 */
package view.props;

import android.Manifest;
import android.content.Context;
import android.media.AudioTrack;
import android.text.Layout;
import android.text.StaticLayout;

public final class ApiCompat {
  public static int checkMediaLocationPermission(Context context) {
    // Returns PERMISSION_GRANTED or PERMISSION_DENIED for ACCESS_MEDIA_LOCATION.
    return context.checkSelfPermission(Manifest.permission.ACCESS_MEDIA_LOCATION);
  }

  public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment align) {
    builder.setAlignment(align);
  }

  public static AudioTrack.Builder withTransferMode(AudioTrack.Builder builder) {
    // The same builder is returned for chaining.
    return builder.setTransferMode(AudioTrack.MODE_STREAM);
  }

  public static StaticLayout.Builder withIncludePad(StaticLayout.Builder builder) {
    // Includes extra top and bottom padding so that tall glyphs are not clipped.
    return builder.setIncludePad(true);
  }

}
