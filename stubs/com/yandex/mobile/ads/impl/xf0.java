// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class xf0 {
    public static void b(java.util.HashSet p0, com.yandex.mobile.ads.impl.oh0 p1) {
    }

    public static void j(java.util.HashSet p0, com.yandex.mobile.ads.impl.oh0 p1) {
    }

    public static void f(java.util.HashSet p0, com.yandex.mobile.ads.impl.oh0 p1) {
    }
}
