// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.tl;

public class b_2 {
    public static Object N(tl target) {
        return null;
    }

    public static Object y(tl target) {
        return null;
    }

    public static Object M(n_2 ad, tl target) {
        return null;
    }

    public static Object U(com.applovin.impl.sdk.ad.b_2 p0, com.applovin.impl.tl p1) {
        return null;
    }

    public static Object x(tl target) {
        return null;
    }
}
