// Stand-in for the myTracker SDK: only the members that the app's files call.
package com.my.tracker.obfuscated;

import java.util.List;

public class p_2 {
    public interface c {
        void a(List values);
    }

    public static class a_2 {
    }

    public static void u(com.my.tracker.obfuscated.p_2 p0, com.my.tracker.obfuscated.p_2.c p1) {
    }

    public static void D(com.my.tracker.obfuscated.p_2 p0, com.my.tracker.obfuscated.p_2.a_2 p1) {
    }
}
