// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

public class ic0 {
    public static interface a_2 {
        boolean a(int i, int v, int x, int y, int z);
    }

    public static boolean c(int p0, int p1, int p2, int p3, int p4) {
        return false;
    }
}
