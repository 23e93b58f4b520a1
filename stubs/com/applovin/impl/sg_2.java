// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class sg_2 {
    public static void l(com.applovin.impl.sg_2 p0) {
    }

    public static void j(com.applovin.impl.sg_2 p0) {
    }

    public static void o(com.applovin.impl.sg_2 p0) {
    }
}
