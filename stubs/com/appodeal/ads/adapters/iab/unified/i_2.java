// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads.adapters.iab.unified;

public class i_2 {
    public static void a(java.net.URLConnection p0, java.lang.String p1, com.appodeal.ads.adapters.iab.unified.a_2 p2) {
    }
}
