// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class tg {
    public static void g(com.yandex.mobile.ads.impl.tg p0, com.yandex.mobile.ads.impl.n3 p1) {
    }
}
