// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class sj {
    public static com.applovin.impl.sj a(Object p0, Object p1) {
        return null;
    }
}
