// Stand-in for the Appodeal consent SDK: only the members that the app's files call.
package com.appodeal.consent;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(ConsentManagerError error);
}
