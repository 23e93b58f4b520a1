// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class xm {
    public static void e(com.applovin.impl.xm p0, com.applovin.impl.mediation.MaxErrorImpl p1) {
    }
}
