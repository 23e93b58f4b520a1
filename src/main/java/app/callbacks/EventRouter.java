/*
 * Routes callbacks from ad, location, player, extractor and tab-layout interfaces to static
 * handlers. Each handler takes the stored receiver as its first parameter. The integer selector
 * chooses the handler only in invoke and timeUsToTargetTime, where one method serves two or three
 * targets. Every other callback has a single handler. Both fields are final and set once in the
 * constructor, so an instance is bound to one receiver and one branch. Casts happen when a
 * callback runs, which means a mismatched receiver or selector throws ClassCastException only at
 * that moment.
 */
package app.callbacks;

import android.location.LocationManager;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.ironsource.a0_2;
import com.ironsource.x;
import com.ironsource.y;
import com.ironsource.y5;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

import org.bidon.admob.impl.AdmobBannerImpl;

/**
 * Forwards each callback to the static handler of its receiver; the selector picks the
 * handler where one method serves several callbacks.
 */
public final class EventRouter implements
        FunctionWithThrowable,
        ListenerSet.Event,
        BinarySearchSeeker.SeekTimestampConverter,
        a0_2,
        HeightCalculatorFactory.GetTabCountFn,
        io.bidmachine.media3.common.util.ListenerSet.Event,
        io.bidmachine.media3.extractor.BinarySearchSeeker.SeekTimestampConverter,
        OnPaidEventListener {

    /**
     * Object handed to the chosen handler. For timeUsToTargetTime it is itself the FLAC metadata
     * whose method is called.
     */
    public final Object receiver;
    /**
     * Chooses among handlers sharing one interface method. Values are only compared for equality,
     * not ordered.
     */
    public final int selector;

    public EventRouter(Object receiver, int selector) {
        this.selector = selector;
        this.receiver = receiver;
    }

    /// Admob  ////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onPaidEvent(AdValue adValue) {
        // Forwards the paid-event value unchanged, with the receiver cast to AdmobBannerImpl.
        AdmobBannerImpl.a((AdmobBannerImpl) receiver, adValue);
    }

    /// Location  /////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Object apply(Object locationManager) {
        // Has one handler, so any selector leads to the u handler with the argument cast to
        // LocationManager.
        return io.appmetrica.analytics.location.impl.u.a((io.appmetrica.analytics.location.impl.u) receiver, (LocationManager) locationManager);
    }

    /// Exoplayer  ////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void invoke(Object invokeFlagDoNotChange) {
        // Selector 1 goes to the exoplayer2 SimpleBasePlayer handler and 5 to the io.bidmachine
        // one. Any other value, including 2, reaches the u.c branch, so the receiver must then be
        // a u.c.
        switch (selector) {
            case 1:
                SimpleBasePlayer.d0((SimpleBasePlayer.State) receiver, (Player.Listener) invokeFlagDoNotChange);
                break;
            case 5:
                io.bidmachine.media3.common.SimpleBasePlayer.R((io.bidmachine.media3.common.SimpleBasePlayer.State) receiver, (io.bidmachine.media3.common.Player.Listener) invokeFlagDoNotChange);
                break;
            default:
                io.bidmachine.media3.exoplayer.u.c.h((io.bidmachine.media3.exoplayer.u.c) receiver, (io.bidmachine.media3.common.Player.Listener) invokeFlagDoNotChange);
                break;
        }
    }

    /**
     * Maps a time in microseconds to a FLAC sample number through the receiver's getSampleNumber.
     * Selector 2 uses the exoplayer2 metadata type. Every other value uses the io.bidmachine
     * media3 type, so an instance built with selector 5 for invoke would cast its receiver that
     * way here.
     */
    @Override
    public long timeUsToTargetTime(long timeUs) {
        switch (selector) {
            case 2:
                return ((FlacStreamMetadata) receiver).getSampleNumber(timeUs);
            default:
                return ((io.bidmachine.media3.extractor.FlacStreamMetadata) receiver).getSampleNumber(timeUs);
        }
    }

    /**
     * Returns whatever y5.i produces for the input, with no selector check.
     */
    @Override
    public x a(y input) {
        return y5.i((y5) receiver, input);
    }

    /**
     * Takes no arguments and returns the handler's count of tabs for the receiver.
     */
    @Override
    public int apply() {
        return BaseDivTabbedCardUi.b((BaseDivTabbedCardUi) receiver);
    }
}
