/*
 * Returns a new builder on each call, typed as the public MaxSegmentCollection.Builder interface
 * rather than its implementation class.
 */
package app.rewarded.listeners;

public final class SegmentCollectionFactory {
    public static com.applovin.mediation.MaxSegmentCollection.Builder newBuilder() {
        return new com.applovin.impl.mediation.MaxSegmentCollectionImpl.BuilderImpl();
    }
}
