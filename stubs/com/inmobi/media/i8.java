// Stand-in for the InMobi ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.inmobi.media;

public class i8 {
    public static void b(i8 target) {
    }
}
