// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class nl1 {
    public static class a_2 {
    }

    public static void f(com.yandex.mobile.ads.impl.nl1 p0, com.yandex.mobile.ads.impl.nl1.a_2 p1) {
    }

    public static void l(com.yandex.mobile.ads.impl.nl1 p0, com.yandex.mobile.ads.impl.nl1.a_2 p1) {
    }
}
