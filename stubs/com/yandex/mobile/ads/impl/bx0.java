// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

import java.util.List;

public class bx0 {
    public static boolean g(bx0 target, List values) {
        return false;
    }
}
