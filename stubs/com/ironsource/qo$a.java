// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class qo$a {
    public static void b(com.ironsource.io_2 p0, com.ironsource.eo p1) {
    }

    public static void c(com.ironsource.co p0, com.ironsource.io_2 p1) {
    }
}
