// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class yv1 {
    public static class a_2 {
        public static com.yandex.mobile.ads.impl.ti b(android.os.Bundle p0) {
            return null;
        }
    }
}
