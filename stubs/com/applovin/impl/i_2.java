// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class i_2 {
    public static k8[] c() {
        return new k8[0];
    }
}
