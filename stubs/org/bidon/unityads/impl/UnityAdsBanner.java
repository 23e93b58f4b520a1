// Stand-in for the Bidon ad SDK: only the members that the app's files call.
package org.bidon.unityads.impl;

public class UnityAdsBanner {
    public static void a(org.bidon.unityads.impl.UnityAdsBannerAuctionParams p0, org.bidon.unityads.impl.UnityAdsBanner p1) {
    }
}
