// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.scheduler;

public class RequirementsWatcher {
    public interface Listener {
        void onRequirementsStateChanged(RequirementsWatcher watcher, int notMetRequirements);
    }

    public static class c {
        public static void b(io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher.c p0) {
        }
    }
}
