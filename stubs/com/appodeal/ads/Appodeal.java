// Stand-in for the Appodeal ad SDK (an ad network is not rebuilt): answers as a network reached from here would.
package com.appodeal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER = 4;
    public static final int BANNER_VIEW = 64;

    private static int initializedTypes = 0;
    private static int bannerViewId = View.NO_ID;
    private static InterstitialCallbacks interstitialCallbacks;

    public static void setBannerViewId(int id) {
        bannerViewId = id;
    }

    public static void initialize(Activity activity, String appKey, int adTypes) {
        initializedTypes |= adTypes;
    }

    /** An interstitial counts as loaded once the SDK was initialised for interstitials. */
    public static boolean isLoaded(int adType) {
        return (initializedTypes & adType) == adType;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    /**
     * BANNER_VIEW shows the banner view of the activity; INTERSTITIAL shows a blank ad that
     * reports shown, then closes on the next turn of the main loop and reports closed.
     */
    public static boolean show(Activity activity, int adType) {
        if (adType == BANNER_VIEW) {
            View banner = activity.findViewById(bannerViewId);
            if (banner == null) {
                return false;
            }
            banner.setVisibility(View.VISIBLE);
            return true;
        }
        if (adType != INTERSTITIAL || !isLoaded(INTERSTITIAL)) {
            return false;
        }
        InterstitialCallbacks callbacks = interstitialCallbacks;
        Dialog ad = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setOnDismissListener(dialog -> {
            if (callbacks != null) {
                callbacks.onInterstitialClosed();
            }
        });
        ad.show();
        if (callbacks != null) {
            callbacks.onInterstitialShown();
        }
        new Handler(Looper.getMainLooper()).post(ad::dismiss);
        return true;
    }
}
