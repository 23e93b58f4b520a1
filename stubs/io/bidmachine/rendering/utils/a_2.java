// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.rendering.utils;

public class a_2 {
    /** Runs the executable, false when it throws. */
    public static boolean a(Executable executable, Object value) {
        try {
            executable.execute(value);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
