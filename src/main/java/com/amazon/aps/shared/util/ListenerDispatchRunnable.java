/*
 * Packages a call to one of eighteen static handlers with a target and a single argument, and runs
 * it later as a Runnable. The selector, fixed at construction, chooses the handler. run casts
 * target and argument to that handler's types, so the pair must match the chosen case. Most
 * branches pass a listener, ad object, error or string through unchanged as the second parameter.
 */
package com.amazon.aps.shared.util;

import android.app.Activity;
import android.view.View;

import com.applovin.impl.n5;
import com.applovin.impl.q1_2;
import com.applovin.impl.sdk.q_2;
import com.applovin.impl.wq;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.inmobi.ads.controllers.e;
import com.inmobi.media.n6;
import com.inmobi.media.ub;
import com.ironsource.di;
import com.my.tracker.obfuscated.p_2;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.VungleInitializer;
import com.yandex.mobile.ads.impl.ad1;
import com.yandex.mobile.ads.impl.hy0;
import com.yandex.mobile.ads.impl.li1;
import com.yandex.mobile.ads.impl.n3;
import com.yandex.mobile.ads.impl.nl1;
import com.yandex.mobile.ads.impl.tg;

import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.List;

import org.bidon.meta.impl.MetaBannerAuctionParams;
import org.bidon.meta.impl.MetaBannerImpl;

/**
 * Runs the handler chosen by the selector with the target and one argument.
 */
public final class ListenerDispatchRunnable implements Runnable {

    /**
     * First parameter of the chosen handler in every case except the default, where it holds the
     * auction parameters.
     */
    public final Object target;
    /**
     * Comes from the constructor's callback parameter. Its type depends on the selector: n5, List,
     * View, Activity, String and others.
     */
    public final Object arg;
    public final int selector;

    /**
     * Parameter order is target, callback, selector, unlike AdEventRunnable, which takes the
     * selector first.
     */
    public ListenerDispatchRunnable(Object target, Object callback, int selector) {
        this.selector = selector;
        this.target = target;
        this.arg = callback;
    }

    @Override
    public final void run() {
        // Cases 0 to 16 are explicit. Selector 17 or any other unmatched value takes the default
        // branch.
        switch (selector) {
            case 0:
                ApsAsyncUtil.b((ApsAsyncUtil.ApsReturnRunnable) target, (ApsAsyncUtil.ApsExecutionListener) arg);
                break;
            case 1:
                q1_2.a_2.h((q1_2.a_2) target, (n5) arg);
                break;
            case 2:
                // The list is cast without an element type, so its contents are checked only
                // inside q_2.e, if at all.
                q_2.e((q_2) target, (List) arg);
                break;
            case 3:
                wq.a_2.d((wq.a_2) target, (n5) arg);
                break;
            case 4:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) target, (DecoderCounters) arg);
                break;
            case 5:
                di.h((di) target, (LevelPlayBannerAdViewListener) arg);
                break;
            case 6:
                p_2.D((p_2) target, (p_2.a_2) arg);
                break;
            case 7:
                // The Vungle error is passed through as the argument to the initializer's handler.
                VungleInitializer.a((VungleInitializer) target, (VungleError) arg);
                break;
            case 8:
                ad1.c((ad1) target, (n3) arg);
                break;
            case 9:
                hy0.b((hy0) target, (View) arg);
                break;
            case 10:
                li1.b((li1) target, (Activity) arg);
                break;
            case 11:
                nl1.f((nl1) target, (nl1.a_2) arg);
                break;
            case 12:
                tg.g((tg) target, (n3) arg);
                break;
            case 13:
                DrmSessionEventListener.EventDispatcher.b((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) arg);
                break;
            case 14:
                // Cases 14 to 16 all take a String argument but call different handlers, so the
                // selector alone decides which receiver type is expected.
                e.j((e) target, (String) arg);
                break;
            case 15:
                n6.c((n6) target, (String) arg);
                break;
            case 16:
                ub.a((ub) target, (String) arg);
                break;
            default:
                // The roles are swapped here: the target must be the MetaBannerAuctionParams and
                // the argument the MetaBannerImpl.
                MetaBannerImpl.a((MetaBannerAuctionParams) target, (MetaBannerImpl) arg);
                break;
        }
    }
}
