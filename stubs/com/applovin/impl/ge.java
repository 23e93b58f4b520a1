// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class ge {
    public static Object z(tl value) {
        return null;
    }

    public static Object A(tl value) {
        return null;
    }

    public static Object y(com.applovin.impl.tl p0) {
        return null;
    }

    public static Object v(com.applovin.impl.tl p0) {
        return null;
    }

    public static Object w(com.applovin.impl.tl p0) {
        return null;
    }

    public static Object u(Object p0) {
        return null;
    }
}
