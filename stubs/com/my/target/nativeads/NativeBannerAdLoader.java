// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target.nativeads;

public class NativeBannerAdLoader {
    public static void a(NativeBannerAdLoader p0, com.my.target.l p1, com.my.target.u6 p2, com.my.target.m_2 p3) {
    }
}
