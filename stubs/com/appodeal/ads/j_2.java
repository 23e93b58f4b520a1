// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads;

public class j_2 {
    public static void a(com.appodeal.ads.l$a p0, com.appodeal.ads.o p1) {
    }
}
