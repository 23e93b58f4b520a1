// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class T3 {
    public static String a(Object p0) {
        return null;
    }
}
