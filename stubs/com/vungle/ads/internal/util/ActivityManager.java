// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.util;

public class ActivityManager {
    public static void b(android.content.Context p0, com.vungle.ads.internal.util.ActivityManager p1) {
    }
}
