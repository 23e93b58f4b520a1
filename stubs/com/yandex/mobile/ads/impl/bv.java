// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class bv {
    public static void s(com.yandex.mobile.ads.impl.wa p0, Object p1) {
    }
}
