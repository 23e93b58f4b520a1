// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class zm {
    public static void b(com.ironsource.zm p0, com.unity3d.ironsourceads.rewarded.RewardedAd p1) {
    }
}
