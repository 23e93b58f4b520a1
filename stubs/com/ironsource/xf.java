// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class xf {
    public static void h(com.ironsource.xf p0) {
    }

    public static void g(com.ironsource.xf p0) {
    }
}
