// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class n6 {
    public static void c(com.inmobi.media.n6 p0, java.lang.String p1) {
    }

    public static void a(com.inmobi.media.n6 p0) {
    }

    public static void b(com.inmobi.media.n6 p0, java.lang.String p1) {
    }
}
