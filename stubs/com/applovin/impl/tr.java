// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class tr {
    public static void b(com.applovin.impl.adview.b_2 p0) {
    }
}
