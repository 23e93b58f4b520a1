// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void m(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1) {
    }
}
