// Stand-in for the ironSource ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.ironsource;

public class br {
    public static void g(br target) {
    }

    public static void i(com.ironsource.br p0, com.ironsource.wl[] p1) {
    }

    public static void h(com.ironsource.br p0) {
    }
}
