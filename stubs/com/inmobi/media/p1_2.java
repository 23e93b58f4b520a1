// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class p1_2 {
    public static void d(com.inmobi.media.p1_2 p0) {
    }
}
