// Stand-in for the Amazon Publisher Services ad SDK: only the members that the app's files call.
package com.amazon.aps.ads.activity;

public class ApsInterstitialActivity {
    public static void a(com.amazon.aps.ads.activity.ApsInterstitialActivity p0) {
    }
}
