// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class e9 {
    public static com.applovin.impl.k8[] e() {
        return null;
    }
}
