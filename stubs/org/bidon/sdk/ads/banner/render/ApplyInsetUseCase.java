// Stand-in for the Bidon ad SDK: only the members that the app's files call.
package org.bidon.sdk.ads.banner.render;

public class ApplyInsetUseCase {
    public static androidx.core.view.WindowInsetsCompat a(android.view.View p0, androidx.core.view.WindowInsetsCompat p1) {
        return null;
    }
}
