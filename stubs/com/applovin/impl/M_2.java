// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class M_2 {
    public static void a() {
    }
}
