// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class el0 {
    public interface b_2 {
        String a(vr uri);
    }
}
