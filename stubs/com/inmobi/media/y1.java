// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class y1 {
    public static void a(com.inmobi.media.y1 p0) {
    }
}
