// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class v9 {
    public static void b(com.inmobi.media.v9 p0) {
    }
}
