/*
 * Lets one object stand in for several callback interfaces from different libraries. It keeps a
 * receiver and an integer selector, and each callback calls a static handler with the receiver and
 * the callback's own arguments. Where one interface method (apply(Object) or invoke) serves more
 * than one handler, the selector picks the branch. The other methods never read it. The receiver
 * is cast to the handler's expected type only when the callback fires, so a receiver of the wrong
 * type throws ClassCastException at that point rather than at construction.
 */
package app.callbacks;

import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.util.Function;

import com.applovin.impl.h4;
import com.applovin.impl.j2;
import com.applovin.impl.p9;
import com.applovin.impl.tl;
import com.applovin.impl.vb;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.location.impl.r_2;
import io.bidmachine.media3.common.text.CueGroup;

/**
 * Forwards each callback to the static handler of its receiver; the selector picks the
 * handler where one method serves several callbacks.
 */
public final class ActionRouter implements
        FunctionWithThrowable,
        h4.c,
        j2.c,
        Function,
        vb.a_2,
        ListenerSet.Event,
        HeightCalculatorFactory.MeasureTabHeightFn,
        io.bidmachine.media3.common.util.ListenerSet.Event {

    /**
     * Passed as the first argument of every handler. It is typed Object so that unrelated receiver
     * types can share this class, and each method casts it.
     */
    public final Object receiver;
    /**
     * Read only by apply(Object) and invoke. Both fields are final, so the branch a given instance
     * takes never changes.
     */
    public final int selector;

    public ActionRouter(Object receiver, int selector) {
        this.selector = selector;
        this.receiver = receiver;
    }

    /// AppLovin  //////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Object a() {
        // Does not read the selector. The receiver must be a vb.a_2, or the cast throws.
        return vb.d_2.c((vb.a_2) receiver);
    }

    @Override
    public void a(h4.b_2 value) {
        h4.d((h4) receiver, value);
    }

    /**
     * Selector 0 treats the input as a LocationManager for r_2. Any other value, not just 1, falls
     * to the b_2 handler and casts the input to tl.
     */
    @Override
    public Object apply(Object input) {
        switch (selector) {
            case 0:
                return r_2.a((r_2) receiver, (LocationManager) input);
            default:
                return com.applovin.impl.sdk.ad.b_2.U((com.applovin.impl.sdk.ad.b_2) receiver, (tl) input);
        }
    }

    /// Exoplayer  ////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void invoke(Object invokeFlagDoNotChange) {
        // Only 5 and 7 are matched. Every other selector, for example 0, reaches the CueGroup
        // branch, so the receiver must be a CueGroup there.
        switch (selector) {
            case 5:
                SimpleBasePlayer.s((SimpleBasePlayer.State) receiver, (Player.Listener) invokeFlagDoNotChange);
                break;

            case 7:
                io.bidmachine.media3.common.SimpleBasePlayer.e((io.bidmachine.media3.common.SimpleBasePlayer.State) receiver, (io.bidmachine.media3.common.Player.Listener) invokeFlagDoNotChange);
                break;
            default:
                io.bidmachine.media3.exoplayer.u.c.c((CueGroup) receiver, (io.bidmachine.media3.common.Player.Listener) invokeFlagDoNotChange);
                break;
        }
    }

    @Override
    public void a(View view) {
        p9.g((p9) receiver, view);
    }

    /**
     * Passes the tab, the current maximum height and both measure specs through unchanged. The
     * handler's int becomes the measured height.
     */
    @Override
    public int apply(ViewGroup tab, int currentMaxHeight, int widthSpec, int heightSpec) {
        return BaseDivTabbedCardUi.a((BaseDivTabbedCardUi) receiver, tab, currentMaxHeight, widthSpec, heightSpec);
    }
}
