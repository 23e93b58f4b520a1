// Stand-in for the myTracker SDK: only the members that the app's files call.
package com.my.tracker.obfuscated;

public class a_2 {
    public static void b(com.my.tracker.obfuscated.a_2 p0, android.app.Activity p1) {
    }

    public static void a(com.my.tracker.obfuscated.a_2 p0) {
    }
}
