// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class po {
    public static void j(com.ironsource.ko p0) {
    }

    public static void h(com.ironsource.io_2 p0, com.ironsource.eo p1) {
    }
}
