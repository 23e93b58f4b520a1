// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class x9 {
    public static void a(com.inmobi.media.n9 p0, com.inmobi.media.o9 p1) {
    }
}
