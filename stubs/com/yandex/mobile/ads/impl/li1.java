// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class li1 {
    public static void b(com.yandex.mobile.ads.impl.li1 p0, android.app.Activity p1) {
    }
}
