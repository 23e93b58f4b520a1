// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class qe {
    public static class a_2 {
        public static void h(com.yandex.mobile.ads.impl.qe.a_2 p0, com.yandex.mobile.ads.impl.nu p1) {
        }
    }
}
