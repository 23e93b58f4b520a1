// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class y0$c {
    public static void a(android.content.Context p0, com.inmobi.media.y0$c p1) {
    }
}
