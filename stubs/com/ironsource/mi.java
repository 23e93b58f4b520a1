// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class mi {
    public static void j(com.ironsource.mi p0, java.lang.String p1) {
    }

    public static void i(com.ironsource.mi p0, com.ironsource.oi p1) {
    }
}
