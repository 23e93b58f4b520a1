// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class ub {
    public static void a(com.inmobi.media.ub p0, java.lang.String p1) {
    }
}
