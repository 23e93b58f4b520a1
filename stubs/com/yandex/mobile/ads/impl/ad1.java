// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class ad1 {
    public static void c(com.yandex.mobile.ads.impl.ad1 p0, com.yandex.mobile.ads.impl.n3 p1) {
    }
}
