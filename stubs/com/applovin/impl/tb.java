// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class tb {
    public static void g(com.applovin.impl.tb p0, com.applovin.impl.sdk.ad.b_2 p1) {
    }
}
