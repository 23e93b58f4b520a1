// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.sdk;

public class q_2 {
    public static void e(com.applovin.impl.sdk.q_2 p0, java.util.List p1) {
    }
}
