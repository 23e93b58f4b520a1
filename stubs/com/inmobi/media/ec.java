// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class ec {
    public static void a(com.inmobi.media.ec p0, com.inmobi.media.gc p1) {
    }
}
