// Stand-in for the Bidon ad SDK: only the members that the app's files call.
package org.bidon.vungle.impl;

public class VungleBannerImpl {
    public static void a(org.bidon.vungle.VungleBannerAuctionParams p0, org.bidon.vungle.impl.VungleBannerImpl p1) {
    }
}
