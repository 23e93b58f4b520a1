// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads;

public class t_2 {
    public static void a(com.appodeal.ads.t_2 p0) {
    }
}
