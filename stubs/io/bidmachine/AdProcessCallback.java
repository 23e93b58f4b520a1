// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine;

public interface AdProcessCallback {
    void processShown();

    void processClosed();

    void processFillAd();

    void processLoadSuccess();

    void processClicked();

    void processVisibilityTrackerImpression();

    void processDestroy();

    void processExpired();

    void processFinished();
}
