// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class xa {
    public interface a_2 {
        boolean a(int first, int second, int third, int fourth, int fifth);
    }

    public static boolean c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return false;
    }
}
