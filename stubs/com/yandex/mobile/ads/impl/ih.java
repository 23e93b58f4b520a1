// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class ih {
    public static void b(com.yandex.mobile.ads.impl.ih p0, com.yandex.mobile.ads.impl.b6 p1) {
    }
}
