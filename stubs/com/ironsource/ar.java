// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class ar {
    public static void i(com.ironsource.ar p0) {
    }

    public static void h(com.ironsource.ar p0, com.ironsource.wl[] p1) {
    }
}
