// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.sdk;

public class j_2 {
    public static void m(com.applovin.impl.sdk.j_2 p0) {
    }

    public static void b(com.applovin.impl.sdk.j_2 p0, java.lang.String p1) {
    }

    public static void n(com.applovin.impl.sdk.j_2 p0, java.lang.String p1) {
    }

    public static void k(com.applovin.impl.sdk.j_2 p0, com.applovin.sdk.AppLovinSdkInitializationConfiguration p1) {
    }

    public static void s(com.applovin.impl.sdk.j_2 p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) {
    }

    public com.applovin.sdk.AppLovinSdkSettings g0() {
        return new com.applovin.sdk.AppLovinSdkSettings();
    }
}
