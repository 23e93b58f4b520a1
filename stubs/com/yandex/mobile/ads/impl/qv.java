// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class qv {
    public static class a_2 {
        public static interface a_3 {
            java.lang.reflect.Constructor a();
        }
    }

    public static java.lang.reflect.Constructor d() {
        return null;
    }

    public static java.lang.reflect.Constructor e() {
        return null;
    }
}
