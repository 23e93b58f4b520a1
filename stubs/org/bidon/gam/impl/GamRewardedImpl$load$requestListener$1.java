// Stand-in for the Bidon ad SDK: only the members that the app's files call.
package org.bidon.gam.impl;

public class GamRewardedImpl$load$requestListener$1 {
    public static void b(org.bidon.gam.impl.GamRewardedImpl p0, com.google.android.gms.ads.AdValue p1) {
    }

    public static void a(com.google.android.gms.ads.rewarded.RewardedAd p0, org.bidon.gam.impl.GamRewardedImpl p1) {
    }
}
