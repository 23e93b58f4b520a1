// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.ads.controllers;

public class a_2 {
    public static String k() {
        return "a_2";
    }

    public static void a(com.inmobi.ads.controllers.a_2 p0, org.json.JSONObject p1) {
    }
}
