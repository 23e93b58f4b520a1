// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class wq {
    public static class a_2 {
        public static void d(com.applovin.impl.wq.a_2 p0, com.applovin.impl.n5 p1) {
        }

        public static void a(com.applovin.impl.wq.a_2 p0, java.lang.Exception p1) {
        }
    }
}
