// Stand-in for the myTracker SDK: only the members that the app's files call.
package com.my.tracker.obfuscated;

public class t_2 {
    public static void a(com.my.tracker.obfuscated.t_2 p0, com.android.billingclient.api.BillingResult p1, java.util.List p2) {
    }

    public static void e(com.android.billingclient.api.BillingResult p0, java.util.List p1) {
    }
}
