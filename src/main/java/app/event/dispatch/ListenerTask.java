/*
 * Runs one of fifteen deferred calls chosen by an integer kind fixed at construction, casting the
 * stored target and arg before a single call. Most cases delegate to a static method. Case 1
 * instead inlines a guard before an onStarted notification. Target and arg types are fixed per
 * kind, so a mismatched pairing fails with a ClassCastException only when run() executes.
 */
package app.event.dispatch;

import android.util.Pair;


import com.applovin.impl.q1_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.wq;
import com.inmobi.ads.controllers.e;
import com.inmobi.media.n9;
import com.inmobi.media.o9;
import com.inmobi.media.x9;
import com.ironsource.di;
import com.ironsource.eo;
import com.ironsource.io_2;
import com.ironsource.po;
import com.ironsource.vq;
import com.my.tracker.obfuscated.p_2;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.BannerAdImpl;
import com.vungle.ads.internal.BannerAdImpl$adPlayCallback$1;
import com.yandex.div.core.expression.variables.DivVariableController;
import com.yandex.div.data.Variable;

import io.bidmachine.media3.exoplayer.MediaSourceList;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.concurrent.Executor;

/** Runs the callback selected by {@code kind} with the stored target and argument. */
public final class ListenerTask implements java.lang.Runnable {
    /**
     * Receiver for the selected call, cast in run() to the type the kind requires.
     */
    public final Object target;
    public final int kind;

    /**
     * Argument for the selected call; may be null, because a null passes any cast.
     */
    public final Object arg;

    /**
     * kind is taken last but stored first; all three fields are final, so a task cannot be
     * retargeted after construction.
     */
    public ListenerTask(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Kinds 0 to 13 have their own cases; anything else reaches the default, which casts
        // target to n9 and arg to o9.
        switch (kind) {
            case 0:
                DivVariableController.a((DivVariableController) target, (Variable[]) arg);
                return;
            case 1:
                {
                    // The casts come first, so a wrong target or arg type throws before the
                    // executor comparison is reached.
                    androidx.core.location.j_2 transport = (androidx.core.location.j_2) target;
                    Executor executor = (Executor) arg;
                    // Only notify if the transport is still bound to this executor.
                    if (transport.c == executor) {
                        // The guard compares field c by reference, so an equal but distinct
                        // executor does not match, and a mismatch skips the notification silently
                        // with no error.
                        transport.b.onStarted();
                    }
                    return;
                }
            case 2:
                q1_2.a_2.e((q1_2.a_2) target, (Exception) arg);
                return;
            case 3:
                j_2.n((j_2) target, (String) arg);
                return;
            case 4:
                wq.a_2.a((wq.a_2) target, (Exception) arg);
                return;
            case 5:
                di.g((di) target, (String) arg);
                return;
            case 6:
                po.h((io_2) target, (eo) arg);
                return;
            case 7:
                vq.g((vq) target, (String) arg);
                return;
            case 8:
                p_2.u((p_2) target, (p_2.c) arg);
                return;
            case 9:
                CommonInitAwaitingGetHeaderBiddingToken.a((CommonInitAwaitingGetHeaderBiddingToken) target, (String) arg);
                return;
            case 10:
                BannerAdImpl$adPlayCallback$1.e((BannerAdImpl) target, (VungleError) arg);
                return;
            case 11:
                {
                    // Pair is cast raw, so its element types are not checked here; any wrong
                    // content surfaces inside the called method.
                    MediaSourceList.a_2.c((MediaSourceList.a_2) target, (Pair) arg);
                    return;
                }
            case 12:
                DrmSessionEventListener.EventDispatcher.a((DrmSessionEventListener.EventDispatcher) target,
                        (DrmSessionEventListener) arg);
                return;
            case 13:
                // The argument must be a byte array; any other array type fails the cast.
                e.r((e) target, (byte[]) arg);
                return;
            default:
                x9.a((n9) target, (o9) arg);
                return;
        }
    }
}
