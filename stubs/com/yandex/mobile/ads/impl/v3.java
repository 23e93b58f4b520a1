// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class v3 {
    public static void b(com.yandex.mobile.ads.impl.v3 p0, com.yandex.mobile.ads.impl.z3 p1) {
    }
}
