// Stand-in for the BidMachine analytics SDK's network tracker (the files name it in the package tracker): only the members that the app's files call.
package tracker;

import io.bidmachine.analytics.tracker.network.e;

public class NetworkTracker {
    public static class Session {
        public static void process(Session session, e event) {
        }
    }
}
