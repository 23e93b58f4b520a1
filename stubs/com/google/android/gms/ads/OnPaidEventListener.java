// Stand-in for Google Play services: only the members that the app's files call.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
