// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class di {
    public static void l(com.ironsource.di p0) {
    }

    public static void i(com.ironsource.di p0, com.unity3d.mediation.LevelPlayAdError p1) {
    }

    public static void h(com.ironsource.di p0, com.unity3d.mediation.banner.LevelPlayBannerAdViewListener p1) {
    }

    public static void j(com.ironsource.di p0, com.unity3d.mediation.LevelPlayAdInfo p1) {
    }

    public static void s(com.ironsource.di p0, com.unity3d.mediation.LevelPlayAdInfo p1) {
    }

    public static void g(com.ironsource.di p0, java.lang.String p1) {
    }
}
