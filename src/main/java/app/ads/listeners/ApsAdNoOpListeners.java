/*
 * Static callbacks that take an APS ad listener and an ad. Every body is empty, so calls change
 * neither argument.
 */
package app.ads.listeners;

import com.amazon.aps.ads.ApsAd;
import com.amazon.aps.ads.listeners.ApsAdListener;

public final class ApsAdNoOpListeners {

    public static void onAdLoaded(ApsAdListener listener, ApsAd ad) {
    }
    public static void onAdFailedToLoad(ApsAdListener listener, ApsAd ad) {
    }
    public static void onAdShown(ApsAdListener listener, ApsAd ad) {
    }
    public static void onAdClosed(ApsAdListener listener, ApsAd ad) {
    }
}
