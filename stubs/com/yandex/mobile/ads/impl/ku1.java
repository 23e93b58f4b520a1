// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class ku1 {
    public static class d_2 {
        public static com.yandex.mobile.ads.impl.ti b(Object p0) {
            return null;
        }
    }
}
