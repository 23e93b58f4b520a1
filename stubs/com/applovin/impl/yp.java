// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class yp {
    public static class b_2 {
    }

    public static void c(android.content.Context p0, java.lang.String p1) {
    }

    public static void h(com.applovin.impl.yp.b_2 p0) {
    }
}
