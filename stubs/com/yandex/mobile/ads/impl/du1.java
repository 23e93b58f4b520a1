// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class du1 {
    public static com.yandex.mobile.ads.impl.ti d(Object p0) {
        return null;
    }
}
