/*
 * Checks whether the app holds the CALL_PHONE permission.
 */
package permissions;

import android.Manifest;
import android.content.Context;

public final class PermissionCompat {
  public static int checkCallPhonePermission(Context context) {
    // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
    return context.checkSelfPermission(Manifest.permission.CALL_PHONE);
  }

}
