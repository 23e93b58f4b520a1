// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads.utils;

public class g_2 {
    public static class a_2 {
        public void b() {
        }
    }
}
