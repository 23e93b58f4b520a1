// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.ads.controllers;

public class d_2 {
    public static void C(com.inmobi.ads.controllers.d_2 p0, com.inmobi.ads.AdMetaInfo p1) {
    }

    public static void y(com.inmobi.ads.controllers.d_2 p0) {
    }
}
