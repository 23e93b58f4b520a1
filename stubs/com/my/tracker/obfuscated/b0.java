// Stand-in for the myTracker SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.my.tracker.obfuscated;

public class b0 {
    public void a() {
    }
}
