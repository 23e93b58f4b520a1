/*
 * Absorbs deprecated display and hide notifications for a rewarded ad listener: both static
 * methods ignore their arguments and return immediately.
 */
package app.rewarded.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;

/** Empty bodies for deprecated rewarded ad listener callbacks. */
public final class RewardedListenerHelper {
    @Deprecated
    public static void notifyAdDisplayed(MaxRewardedAdListener listener, @androidx.annotation.NonNull MaxAd ad) {
    }

    @Deprecated
    public static void notifyAdHidden(MaxRewardedAdListener listener, @androidx.annotation.NonNull MaxAd ad) {
    }
}
