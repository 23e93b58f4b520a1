// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class ui0 {
    public static void b(com.yandex.mobile.ads.impl.ui0 p0, com.yandex.mobile.ads.impl.b6 p1) {
    }
}
