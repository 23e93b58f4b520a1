// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class q6 {
    public static void b(com.ironsource.q6 p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {
    }

    public static void c(com.ironsource.q6 p0, com.ironsource.rg p1, com.ironsource.wd p2) {
    }
}
