// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class vp0 {
    public static class a_2 {
        public static void d(com.yandex.mobile.ads.impl.vp0.a_2 p0, com.yandex.mobile.ads.impl.vp0 p1, com.yandex.mobile.ads.impl.il0 p2, com.yandex.mobile.ads.impl.kp0 p3) {
        }
    }
}
