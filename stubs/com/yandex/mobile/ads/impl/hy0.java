// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class hy0 {
    public static void b(com.yandex.mobile.ads.impl.hy0 p0, android.view.View p1) {
    }
}
