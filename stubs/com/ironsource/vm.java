// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class vm {
    public static void f(com.ironsource.vm p0) {
    }

    public static void i(com.ironsource.vm p0) {
    }

    public static void g(com.ironsource.vm p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {
    }
}
