// Stand-in for the Google Play Billing library: only the members that the app's files call.
package com.android.billingclient.api;

public class BillingResult {
}
