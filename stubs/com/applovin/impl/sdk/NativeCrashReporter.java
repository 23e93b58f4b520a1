// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.sdk;

public class NativeCrashReporter {
    public static void a(com.applovin.impl.sdk.NativeCrashReporter p0, com.applovin.impl.sdk.e.b_2 p1) {
    }
}
