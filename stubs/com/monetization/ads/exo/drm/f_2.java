// Stand-in for the Yandex Mobile Ads SDK's relocated media player: only the members that the app's files call.
package com.monetization.ads.exo.drm;

public class f_2 {
    public static class a_2 {
        public static void d(com.monetization.ads.exo.drm.f_2.a_2 p0, com.monetization.ads.exo.drm.f_2 p1) {
        }

        public static void e(com.monetization.ads.exo.drm.f_2.a_2 p0, com.monetization.ads.exo.drm.f_2 p1) {
        }

        public void c() {
        }

        public void b() {
        }
    }
}
