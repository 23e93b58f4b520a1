// Stand-in for the Bidon ad SDK: only the members that the app's files call.
package org.bidon.admob.impl;

public class AdmobBannerImpl {
    public static void a(org.bidon.admob.impl.AdmobBannerImpl p0, com.google.android.gms.ads.AdValue p1) {
    }
}
