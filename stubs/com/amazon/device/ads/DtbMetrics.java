// Stand-in for the Amazon Publisher Services ad SDK: only the members that the app's files call.
package com.amazon.device.ads;

public class DtbMetrics {
    public static class Submitter {
        public static void a(com.amazon.device.ads.DtbMetrics.Submitter p0) {
        }
    }
}
