// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class u9 {
    public static void F(com.applovin.impl.u9 p0) {
    }

    public static void G(com.applovin.impl.u9 p0, java.lang.String p1) {
    }

    public void P() {
    }
}
