// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class c3 {
    public static void a(com.inmobi.media.c3 p0) {
    }
}
