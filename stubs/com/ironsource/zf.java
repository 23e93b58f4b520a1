// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class zf {
    public static void c(com.ironsource.zf p0, com.ironsource.rg p1) {
    }
}
