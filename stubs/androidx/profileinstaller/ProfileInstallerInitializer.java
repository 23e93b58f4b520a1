// Stand-in for AndroidX ProfileInstaller (an R8-renamed member in no served version): only the members that the app's files call.
package androidx.profileinstaller;

import android.content.Context;

public class ProfileInstallerInitializer {
    public static void b(Context context) {
    }
}
