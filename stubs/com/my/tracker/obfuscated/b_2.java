// Stand-in for the myTracker SDK: only the members that the app's files call.
package com.my.tracker.obfuscated;

public class b_2 {
    public static void d(com.my.tracker.obfuscated.b_2 p0, android.content.Intent p1) {
    }
}
