// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class a_2 {
    public static void b(com.inmobi.media.a_2 p0) {
    }
}
