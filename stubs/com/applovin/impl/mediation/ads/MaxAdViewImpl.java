// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void i(com.applovin.impl.mediation.ads.MaxAdViewImpl p0) {
    }

    public static void j(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.he p1) {
    }
}
