// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class jr {
    public static void c(com.ironsource.jr p0, com.ironsource.wl p1) {
    }
}
