// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class x9 {
    public static void F(com.applovin.impl.x9 p0) {
    }
}
