// Stand-in for the Yandex Mobile Ads SDK's relocated media player: only the members that the app's files call.
package com.monetization.ads.exo.drm;

public class m_2 {
    public static interface c {
        com.monetization.ads.exo.drm.m_2 a(java.util.UUID uuid);
    }
}
