// Stand-in for the Yandex Mobile Ads SDK's relocated media player: only the members that the app's files call.
package com.monetization.ads.exo.drm;

public class n_2 {
    public static com.monetization.ads.exo.drm.m_2 d(java.util.UUID p0) {
        return null;
    }
}
