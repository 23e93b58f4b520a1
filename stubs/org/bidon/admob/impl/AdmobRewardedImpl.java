// Stand-in for the Bidon ad SDK: only the members that the app's files call.
package org.bidon.admob.impl;

public class AdmobRewardedImpl {
    public static void a(org.bidon.admob.impl.AdmobRewardedImpl p0, com.google.android.gms.ads.rewarded.RewardItem p1) {
    }
}
