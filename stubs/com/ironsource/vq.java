// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class vq {
    public static void b(com.ironsource.bf p0) {
    }

    public static void g(com.ironsource.vq p0, java.lang.String p1) {
    }
}
