// Stand-in for the Yandex Mobile Ads SDK's relocated media player: only the members that the app's files call.
package com.monetization.ads.exo.drm;

public class g_2 {
    public interface b_2 {
        void release();
    }
}
