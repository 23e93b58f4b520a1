/*
 * Runs one of eighteen deferred calls, seventeen numbered cases plus a default, each casting the
 * stored target and arg and forwarding them to one call. Case 1 uses the same executor-identity
 * guard as ListenerTask's case 1 but fires onStopped. The kind alone determines the expected
 * types, and nothing checks the pairing before run(). A mismatch therefore surfaces as a
 * ClassCastException on the thread that runs the task.
 */
package app.event.dispatch;

import android.content.Context;


import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.applovin.impl.gc;
import com.applovin.impl.n5;
import com.applovin.impl.q1_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.appodeal.ads.l$a;
import com.appodeal.ads.o;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.inmobi.media.ec;
import com.inmobi.media.y0$c;
import com.ironsource.di;
import com.ironsource.eo;
import com.ironsource.io_2;
import com.ironsource.jr;
import com.ironsource.qo$a;
import com.ironsource.wl;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.yandex.div.core.expression.variables.DivVariableController;
import com.yandex.div.data.Variable;
import com.yandex.mobile.ads.impl.ht0;
import com.yandex.mobile.ads.impl.n3;
import com.yandex.mobile.ads.impl.tf;
import com.yandex.mobile.ads.impl.wf1;

import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.concurrent.Executor;

import org.bidon.gam.impl.GamRewardedImpl;
import org.bidon.gam.impl.GamRewardedImpl$load$requestListener$1;
import org.json.JSONObject;

/** Runs the callback selected by {@code kind} with the stored target and argument. */
public final class ManyArgTask implements java.lang.Runnable {
    /**
     * Receiver of the selected call; its required type depends entirely on kind.
     */
    public final Object target;
    public final int kind;

    /**
     * Argument of the selected call, cast in run() alongside the target.
     */
    public final Object arg;

    /**
     * Arguments arrive as target, arg, kind; kind is a plain int with no range check, so bad
     * values are only noticed when run() falls through to the default.
     */
    public ManyArgTask(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Each case returns immediately, so one call runs per invocation; kinds above 16 or below
        // 0 all take the default branch.
        switch (kind) {
            case 0:
                DivVariableController.b((DivVariableController) target, (Variable[]) arg);
                return;
            case 1:
                {
                    final androidx.core.location.j_2 transport = (androidx.core.location.j_2) target;
                    final Executor executor = (Executor) arg;
                    // Only notify if the transport is still bound to this executor.
                    if (transport.c == executor) {
                        // Reached only when field c is the very executor passed in; any other
                        // instance, even an equivalent one, suppresses the stop notification
                        // without error.
                        transport.b.onStopped();
                    }
                    return;
                }
            case 2:
                ApsAsyncUtil.d((ApsAsyncUtil.ApsReturnRunnable) target, (ApsAsyncUtil.ApsExecutionListener) arg);
                return;
            case 3:
                gc.P((AppLovinNativeAdEventListener) target, (AppLovinNativeAd) arg);
                return;
            case 4:
                q1_2.a_2.j((q1_2.a_2) target, (n5) arg);
                return;
            case 5:
                j_2.b((j_2) target, (String) arg);
                return;
            case 6:
                // Fully qualified because the AppLovin SDK j_2 is already imported for case 5, and
                // the two simple names would clash.
                com.appodeal.ads.j_2.a((l$a) target, (o) arg);
                return;
            case 7:
                AudioRendererEventListener.EventDispatcher.b((AudioRendererEventListener.EventDispatcher) target,
                        (Exception) arg);
                return;
            case 8:
                di.j((di) target, (LevelPlayAdInfo) arg);
                return;
            case 9:
                jr.c((jr) target, (wl) arg);
                return;
            case 10:
                qo$a.b((io_2) target, (eo) arg);
                return;
            case 11:
                ht0.b((ht0) target, (wf1) arg);
                return;
            case 12:
                tf.e((tf) target, (n3) arg);
                return;
            case 13:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) target,
                        (DrmSessionEventListener) arg);
                return;
            case 14:
                com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) target, (JSONObject) arg);
                return;
            case 15:
                // The argument type is written in full because com.applovin.impl.gc is imported
                // under the same simple name.
                ec.a((ec) target, (com.inmobi.media.gc) arg);
                return;
            case 16:
                // Here the Context is the target and y0$c the argument, so the target is not the
                // class that owns the static method as in most other cases.
                y0$c.a((Context) target, (y0$c) arg);
                return;
            default:
                // Target must be the RewardedAd and arg the GamRewardedImpl; swapping them fails
                // both casts.
                GamRewardedImpl$load$requestListener$1.a((RewardedAd) target, (GamRewardedImpl) arg);
                return;
        }
    }
}
