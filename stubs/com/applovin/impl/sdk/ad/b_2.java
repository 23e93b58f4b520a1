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

    public static Object C(com.applovin.impl.tl p0) {
        return null;
    }

    public static Object B(com.applovin.impl.tl p0) {
        return null;
    }

    public static Object P(com.applovin.impl.tl p0) {
        return null;
    }

    public static Object Q(com.applovin.impl.tl p0) {
        return null;
    }

    public static Object G(com.applovin.impl.tl p0) {
        return null;
    }

    public static void S(com.applovin.impl.tl p0) {
    }

    public static Object I(Object p0) {
        return null;
    }
}
