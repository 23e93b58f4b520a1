// Stand-in for the Google Play Billing library: only the members that the app's files call.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, java.util.List purchases);
}
