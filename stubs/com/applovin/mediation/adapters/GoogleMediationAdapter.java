// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.mediation.adapters;

import android.util.Log;

public class GoogleMediationAdapter {
    public void log(String message) {
        Log.d("GoogleMediationAdapter", message);
    }
}
