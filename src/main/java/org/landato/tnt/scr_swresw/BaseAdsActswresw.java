/*
 * Wraps Appodeal banner and interstitial ads behind the ads enable flag from DataPreferences, so
 * each method does nothing or returns false when ads are off. initAds initializes the SDK once per
 * process. showInterstitial remembers a caller key and reports it back through
 * onInterstitialClose, which subclasses override to finish the step the ad interrupted.
 */
package org.landato.tnt.scr_swresw;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;

import org.landato.tnt.R;
import org.landato.tnt.preferences.DataPreferences;

public class BaseAdsActswresw extends BaseAppmetricaActswresw {
    /**
     * Static, so the guard holds across every activity; it is set even when ads are off and
     * initialization was skipped.
     */
    private static boolean mIsInitAds = false;

    private String mInterstitialKey = "";

    private void initAppodeal() {
        if (!DataPreferences.getData(this).getAds().getEnable()) {
            return;
        }

        // Registers the layout view that banners are shown in, then starts the SDK for the banner
        // and interstitial types.
        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.initialize(this, getString(R.string.appodeal_key), Appodeal.BANNER | Appodeal.INTERSTITIAL);
    }

    public void initAds() {
        if (mIsInitAds) {
            return;
        }

        initAppodeal();

        mIsInitAds = true;
    }

    public boolean isInterstitialLoad() {
        if (!DataPreferences.getData(this).getAds().getEnable()) {
            return false;
        }

        return Appodeal.isLoaded(Appodeal.INTERSTITIAL);
    }

    public void onInterstitialClose(String key) {}

    public void resumeBanner() {
        if (!DataPreferences.getData(this).getAds().getEnable()) {
            return;
        }

        Appodeal.show(this, Appodeal.BANNER_VIEW);
    }

    public boolean showInterstitial(String key) {
        if (!DataPreferences.getData(this).getAds().getEnable()) {
            return false;
        }

        // Only the latest key is kept; a second call before the close replaces it along with the
        // callbacks.
        mInterstitialKey = key;
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean b) {

            }

            @Override
            public void onInterstitialFailedToLoad() {

            }

            @Override
            public void onInterstitialShown() {

            }

            @Override
            public void onInterstitialClicked() {

            }

            @Override
            public void onInterstitialClosed() {
                onInterstitialClose(mInterstitialKey);
            }

            @Override
            public void onInterstitialExpired() {

            }

            @Override
            public void onInterstitialShowFailed() {

            }
        });
        // Returns the SDK's show result; callers treat false as "no ad shown" and navigate
        // directly.
        return Appodeal.show(this, Appodeal.INTERSTITIAL);
    }
}
