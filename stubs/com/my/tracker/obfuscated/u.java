// Stand-in for the myTracker SDK: only the members that the app's files call.
package com.my.tracker.obfuscated;

import java.util.List;

public class u {
    public void b(List values) {
    }

    public static void b(u target, java.util.List values) {
    }
}
