// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class ge {
    public static Object z(tl value) {
        return null;
    }

    public static Object A(tl value) {
        return null;
    }
}
