// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads.unified;

import android.app.Activity;
import com.appodeal.ads.utils.app.AppState;

public interface UnifiedAppStateChangeListener {
    void onAppStateChanged(Activity activity, AppState state, boolean changed);
}
