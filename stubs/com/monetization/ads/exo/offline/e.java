// Stand-in for the Yandex Mobile Ads SDK's relocated media player: only the members that the app's files call.
package com.monetization.ads.exo.offline;

public class e {
    public static void a(com.monetization.ads.exo.offline.e p0, long p1, long p2, long p3) {
    }
}
