/*
 * Defers one of eleven static calls into a Runnable: the constructor captures a receiver, one
 * argument and an integer selector, and run() later casts both stored values to the types the
 * chosen case needs and makes a single call. The caller must pair each kind with a target and arg
 * of matching types. A mismatch is not caught at construction and only shows up as a
 * ClassCastException when run() executes, on whatever thread runs the task.
 */
package app.event.dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.sdk.j_2;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.inmobi.ads.controllers.e;
import com.ironsource.co;
import com.ironsource.di;
import com.ironsource.io_2;
import com.ironsource.qo$a;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.vungle.ads.BannerAd;
import com.vungle.ads.VungleError;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.data.Variable;
import com.yandex.mobile.ads.impl.nl1;
import com.yandex.mobile.ads.impl.y41;

import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

/** Runs the callback selected by {@code kind} with the stored target and argument. */
public final class AdCallbackTask implements java.lang.Runnable {
    /**
     * Passed as the first argument of the selected call; stored as Object, so its type is only
     * checked by the cast in run().
     */
    public final Object target;
    public final int kind;

    /**
     * Second argument of the selected call; a null passes every cast here, since casting null
     * never throws.
     */
    public final Object arg;

    /**
     * Parameter order is target, arg, kind, while the fields are assigned kind first; swapping
     * target and arg still compiles and fails only when run() casts them.
     */
    public AdCallbackTask(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Every case returns right after its call, so exactly one call runs per invocation; any
        // kind outside 0 to 9, negatives included, falls to the default case instead of being
        // rejected.
        switch (kind) {
            case 0:
                GlobalVariableController.a((GlobalVariableController) target, (Variable[]) arg);
                return;
            case 1:
                gc.p((AppLovinPostbackListener) target, (String) arg);
                return;
            case 2:
                j_2.s((j_2) target, (AppLovinSdk.SdkInitializationListener) arg);
                return;
            case 3:
                NetworkTypeObserver.a((NetworkTypeObserver) target, (NetworkTypeObserver.Listener) arg);
                return;
            case 4:
                di.s((di) target, (LevelPlayAdInfo) arg);
                return;
            case 5:
                qo$a.c((co) target, (io_2) arg);
                return;
            case 6:
                BannerAd.c((BannerAd) target, (VungleError) arg);
                return;
            case 7:
                nl1.l((nl1) target, (nl1.a_2) arg);
                return;
            case 8:
                y41.a((y41) target, (y41.b_2) arg);
                return;
            case 9:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) target,
                        (DrmSessionEventListener) arg);
                return;
            default:
                e.v((e) target, (com.inmobi.ads.banner.a_2) arg);
                return;
        }
    }
}
