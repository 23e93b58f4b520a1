// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class hi {
    public static void k(com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p0, com.ironsource.hi p1) {
    }

    public static void l(com.ironsource.hi p0, com.ironsource.ii p1) {
    }

    public static void f(com.ironsource.hi p0) {
    }
}
