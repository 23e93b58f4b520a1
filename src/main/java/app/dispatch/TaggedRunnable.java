/*
 * Packs a receiver, an argument and an integer tag so that one fixed static call can be passed
 * around as a Runnable and performed later. run() reads the tag, casts both stored objects to the
 * types its branch expects and forwards them. All three fields are final and set only by the
 * constructor, so the call a given instance makes never changes.
 */
package app.dispatch;

import android.app.Activity;
import android.view.MotionEvent;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.g_2;
import com.applovin.impl.u9;
import com.applovin.impl.xm;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.d_2;
import com.ironsource.ti;
import com.ironsource.zm;
import com.monetization.ads.exo.drm.f_2;
import com.unity3d.ironsourceads.rewarded.RewardedAd;
import com.vungle.ads.internal.persistence.FilePreferences;

import java.util.HashMap;

public final class TaggedRunnable implements Runnable {

    // Selects which static call run() forwards to.
    public final int kind;
    /**
     * Passed as the first argument of the selected call. It is cast only inside run(), so a
     * mismatched type fails there with ClassCastException rather than at construction.
     */
    public final Object receiver;

    /**
     * Passed as the second argument, cast to the type the branch for kind expects.
     */
    public final Object argument;

    public TaggedRunnable(final Object receiver, final Object argument, final int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Tags 0 through 8 each pick one call. Any other value, such as 9 or -1, falls to the
        // default branch and calls d_2.C.
        switch (kind) {
            case 0: {
                FilePreferences.a((FilePreferences) receiver, (HashMap) argument);
                break;
            }
            case 1: {
                com.applovin.impl.adview.a_2.a((com.applovin.impl.adview.a_2) receiver, (MotionEvent) argument);
                break;
            }
            case 2: {
                g_2.w((g_2) receiver, (Activity) argument);
                break;
            }
            case 3: {
                u9.G((u9) receiver, (String) argument);
                break;
            }
            case 4: {
                xm.e((xm) receiver, (MaxErrorImpl) argument);
                break;
            }
            case 5: {
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) receiver, (DrmSessionEventListener) argument);
                break;
            }
            case 6: {
                ti.d((ti) receiver, (Runnable) argument);
                break;
            }
            case 7: {
                zm.b((zm) receiver, (RewardedAd) argument);
                break;
            }
            case 8: {
                f_2.a_2.e((f_2.a_2) receiver, (f_2) argument);
                break;
            }
            default: {
                d_2.C((d_2) receiver, (AdMetaInfo) argument);
            }
        }
    }

}
