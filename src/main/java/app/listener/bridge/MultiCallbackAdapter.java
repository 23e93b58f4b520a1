/*
 * Implements five unrelated callback interfaces in one class. Two values bound at construction are
 * passed, cast per method, as the leading arguments of one static call. Whichever interface method
 * is invoked decides how owner and value must be typed. A method whose casts don't fit the stored
 * values throws ClassCastException, so an instance should only be handed out through the interface
 * its values were built for.
 */
package app.listener.bridge;

import com.applovin.impl.qh;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.my.target.l;
import com.my.target.u6;

import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/** Forwards several library callbacks to static handlers using the two stored values. */
public final class MultiCallbackAdapter implements com.yandex.div.evaluable.StoredValueProvider, com.applovin.impl.hc.a_2, com.google.android.exoplayer2.trackselection.DefaultTrackSelector.TrackInfo.Factory, com.my.target.l.b_2, io.bidmachine.media3.common.util.ListenerSet.Event {
    /**
     * First leading argument of every delegated call; each interface method casts it to a
     * different type.
     */
    public final java.lang.Object owner;

    /**
     * Second leading argument, cast per method just like owner.
     */
    public final java.lang.Object value;

    public MultiCallbackAdapter(java.lang.Object owner, java.lang.Object value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void a(java.lang.Object item) {
        // The incoming item becomes the third parameter after owner and value, keeping the same
        // order the other methods use.
        r0.d0((s0.a_2) owner, (qh.b_2) value, (s0) item);
    }

    @Override
    public final java.lang.Object get(java.lang.String name) {
        // Returns whatever the static helper produces for name; the stored value is passed along
        // as the ErrorCollector argument.
        return com.yandex.div.core.expression.ExpressionsRuntimeProvider.a((com.yandex.div.core.expression.ExpressionsRuntimeProvider) owner, (com.yandex.div.core.view2.errors.ErrorCollector) value, name);
    }

    @Override
    public final void a(com.my.target.q_2 result, com.my.target.m_2 status) {
        // result is narrowed from q_2 to u6 before the call, so a q_2 that is not a u6 fails here;
        // status is passed through unchanged.
        com.my.target.nativeads.NativeBannerAdLoader.a((com.my.target.nativeads.NativeBannerAdLoader) owner, (l) value, (u6) result, status);
    }

    @Override
    public final java.util.List create(int rendererIndex, com.google.android.exoplayer2.source.TrackGroup trackGroup, int[] formatSupport) {
        // The per-call renderer index, track group and support flags are appended after the two
        // stored values, and the helper's list is returned as is.
        return com.google.android.exoplayer2.trackselection.DefaultTrackSelector.e((com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters) owner, (String) value, rendererIndex, trackGroup, formatSupport);
    }

    @Override
    public final void invoke(java.lang.Object listener) {
        DefaultAnalyticsCollector.u((AnalyticsListener.EventTime) owner, (java.lang.Exception) value, (AnalyticsListener) listener);
    }
}
