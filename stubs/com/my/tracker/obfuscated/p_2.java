// Stand-in for the myTracker SDK: only the members that the app's files call.
package com.my.tracker.obfuscated;

import java.util.List;

public class p_2 {
    public interface c {
        void a(List values);
    }
}
