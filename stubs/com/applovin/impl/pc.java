// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class pc {
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
}
