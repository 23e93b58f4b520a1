// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads.adapters.ironsource;

import android.app.Activity;
import com.appodeal.ads.utils.app.AppState;

public class IronSourceNetwork {
    public static void b(Activity activity, AppState state, boolean changed) {
    }

    public static void a(com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag p0, java.lang.String p1, int p2) {
    }
}
