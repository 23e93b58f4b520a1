// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class bd1 {
    public static void g(com.yandex.mobile.ads.impl.bd1 p0) {
    }

    public static void h(com.yandex.mobile.ads.impl.bd1 p0) {
    }
}
