// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class q1_2 {
    public static class a_2 {
        public static void h(com.applovin.impl.q1_2.a_2 p0, com.applovin.impl.n5 p1) {
        }

        public static void j(com.applovin.impl.q1_2.a_2 p0, com.applovin.impl.n5 p1) {
        }

        public static void e(com.applovin.impl.q1_2.a_2 p0, java.lang.Exception p1) {
        }
    }
}
