// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class h4 {
    public static interface c {
        void a(com.applovin.impl.h4.b_2 value);
    }

    public static class b_2 {
    }

    public static void d(com.applovin.impl.h4 p0, com.applovin.impl.h4.b_2 p1) {
    }
}
