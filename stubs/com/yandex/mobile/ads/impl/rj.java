// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class rj {
    public static void e(com.yandex.mobile.ads.impl.rj p0, com.yandex.mobile.ads.impl.b6 p1) {
    }
}
