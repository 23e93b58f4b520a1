// Stand-in for the Bidon ad SDK: only the members that the app's files call.
package org.bidon.sdk.ads.banner;

public class BannerManager {
    public static void a(org.bidon.sdk.ads.banner.BannerManager p0, android.app.Activity p1) {
    }

    public static void b(org.bidon.sdk.ads.banner.BannerManager p0, android.app.Activity p1) {
    }
}
