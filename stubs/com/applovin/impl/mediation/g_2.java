// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.mediation;

public class g_2 {
    public static Object c(g_2 target) {
        return null;
    }

    public static void k(com.applovin.impl.mediation.g_2 p0) {
    }

    public static void w(com.applovin.impl.mediation.g_2 p0, android.app.Activity p1) {
    }
}
