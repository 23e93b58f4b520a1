// Stand-in for the myTracker SDK: only the members that the app's files call.
package com.my.tracker.obfuscated;

public class w0 {
    public static void c(com.my.tracker.obfuscated.w0 p0) {
    }
}
