// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class ti {
    public static void d(com.ironsource.ti p0, java.lang.Runnable p1) {
    }
}
