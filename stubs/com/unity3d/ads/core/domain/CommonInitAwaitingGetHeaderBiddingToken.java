// Stand-in for the Unity LevelPlay ad SDK: only the members that the app's files call.
package com.unity3d.ads.core.domain;

public class CommonInitAwaitingGetHeaderBiddingToken {
    public static void b(com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken p0) {
    }

    public static void a(com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken p0, java.lang.String p1) {
    }
}
