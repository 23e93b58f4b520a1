// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.sdk;

public class b_2 {
    public static void a(com.applovin.impl.sdk.b_2 p0) {
    }
}
