// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal;

public class VungleInitializer {
    public static void a(com.vungle.ads.internal.VungleInitializer p0, com.vungle.ads.VungleError p1) {
    }
}
