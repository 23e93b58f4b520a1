// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    public static void a(com.vungle.ads.internal.omsdk.OMInjector p0) {
    }
}
