// Stand-in for the myTracker SDK: only the members that the app's files call.
package com.my.tracker.obfuscated;

public class d0 {
    public static void a(com.my.tracker.obfuscated.d0 p0) {
    }
}
