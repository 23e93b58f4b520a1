// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.ads.controllers;

public class e {
    public static void s(com.inmobi.ads.controllers.a_2 p0, com.inmobi.ads.controllers.e p1, com.inmobi.ads.InMobiAdRequestStatus p2) {
    }

    public static void j(com.inmobi.ads.controllers.e p0, java.lang.String p1) {
    }

    public static void r(com.inmobi.ads.controllers.e p0, byte[] p1) {
    }

    public static void k(com.inmobi.ads.controllers.e p0) {
    }

    public static void v(com.inmobi.ads.controllers.e p0, com.inmobi.ads.banner.a_2 p1) {
    }
}
