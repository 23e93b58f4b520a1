// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class k6 {
    public static void d(com.inmobi.media.k6 p0) {
    }

    public static void c(com.inmobi.media.k6 p0) {
    }
}
