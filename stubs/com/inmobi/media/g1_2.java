// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class g1_2 {
    public static void a(com.inmobi.media.g1_2 p0) {
    }
}
