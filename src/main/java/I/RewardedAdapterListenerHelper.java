package I;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;

/** Empty bodies for deprecated rewarded adapter listener callbacks. */
public final class RewardedAdapterListenerHelper {
    /**
     * Both methods have empty bodies, so calling them never touches the listener.
     */
    @Deprecated
    public static void notifyAdLoaded(MaxRewardedAdapterListener listener) {
    }

    @Deprecated
    public static void notifyAdFailed(MaxRewardedAdapterListener listener) {
    }
}
