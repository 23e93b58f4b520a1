// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class y41 {
    public static class b_2 {
    }

    public static void a(com.yandex.mobile.ads.impl.y41 p0, com.yandex.mobile.ads.impl.y41.b_2 p1) {
    }
}
