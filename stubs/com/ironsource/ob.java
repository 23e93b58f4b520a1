// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class ob {
    public static void J(com.ironsource.ob p0) {
    }

    public static void L(com.ironsource.ob p0) {
    }
}
