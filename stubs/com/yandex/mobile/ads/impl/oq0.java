// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class oq0 {
    public static void b(com.yandex.mobile.ads.impl.oq0 p0, com.yandex.mobile.ads.impl.p52 p1, com.yandex.mobile.ads.impl.k52 p2) {
    }
}
