// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.ads.controllers;

public class b_2 {
    public static void a(com.inmobi.ads.controllers.b_2 p0) {
    }

    public static void b(com.inmobi.ads.controllers.b_2 p0, com.inmobi.ads.AdMetaInfo p1) {
    }
}
