// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads.adapters.iab.unified;

public class g_2 {
    public static void a(com.appodeal.ads.adapters.iab.unified.f_2 p0) {
    }
}
