// Stand-in for the Bidon ad SDK: only the members that the app's files call.
package org.bidon.meta.impl;

public class MetaBannerImpl {
    public static void a(org.bidon.meta.impl.MetaBannerAuctionParams p0, org.bidon.meta.impl.MetaBannerImpl p1) {
    }
}
