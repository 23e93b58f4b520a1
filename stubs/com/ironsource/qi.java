// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class qi {
    public static void j(com.ironsource.qi p0) {
    }

    public static void o(com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p0, com.ironsource.qi p1) {
    }

    public static void l(com.ironsource.qi p0, com.ironsource.ri p1) {
    }

    public static void h(com.ironsource.qi p0) {
    }
}
