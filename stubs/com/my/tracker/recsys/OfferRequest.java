// Stand-in for the myTracker SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.my.tracker.recsys;

public class OfferRequest {
    public static void c(OfferRequest target) {
    }
}
