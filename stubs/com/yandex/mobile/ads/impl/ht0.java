// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class ht0 {
    public static void b(com.yandex.mobile.ads.impl.ht0 p0, com.yandex.mobile.ads.impl.wf1 p1) {
    }
}
