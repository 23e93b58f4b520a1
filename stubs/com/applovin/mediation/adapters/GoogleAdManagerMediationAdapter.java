// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.mediation.adapters;

public class GoogleAdManagerMediationAdapter {
    public void log(String message) {
        android.util.Log.d("GoogleAdManagerMediationAdapter", message);
    }
}
