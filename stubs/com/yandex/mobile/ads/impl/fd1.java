// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class fd1 {
    public static void d(com.yandex.mobile.ads.impl.fd1 p0) {
    }

    public static void h(com.yandex.mobile.ads.impl.fd1 p0, com.yandex.mobile.ads.impl.em1 p1) {
    }

    public static void b(com.yandex.mobile.ads.impl.u5 p0, com.yandex.mobile.ads.impl.fd1 p1) {
    }

    public static void g(com.yandex.mobile.ads.impl.fd1 p0) {
    }
}
