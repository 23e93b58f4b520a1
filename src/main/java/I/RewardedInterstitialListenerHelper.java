package I;

import com.applovin.mediation.adapter.listeners.MaxRewardedInterstitialAdapterListener;

/** Empty bodies for deprecated rewarded interstitial adapter listener callbacks. */
public final class RewardedInterstitialListenerHelper {
    /**
     * Both methods have empty bodies. Calling either returns at once and leaves the listener
     * untouched.
     */
    @Deprecated
    public static void notifyAdLoaded(MaxRewardedInterstitialAdapterListener listener) {
    }

    @Deprecated
    public static void notifyAdFailed(MaxRewardedInterstitialAdapterListener listener) {
    }
}
