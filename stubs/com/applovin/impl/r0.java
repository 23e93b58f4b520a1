// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class r0 {
    public static void d0(com.applovin.impl.s0.a_2 p0, com.applovin.impl.qh.b_2 p1, com.applovin.impl.s0 p2) {
    }
}
