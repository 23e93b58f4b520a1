// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class cr1 {
    public static void a(com.yandex.mobile.ads.impl.cr1 p0) {
    }
}
