/*
 * Defers a call that takes only one object. The constructor stores target and opcode, and run
 * casts the target to the type the opcode expects and calls one method on it. Opcodes 0 to 13 have
 * their own branch, and every other value goes to the default. Case 10 calls an instance method on
 * the target, and the other cases pass the target to a static method.
 */
package com.amazon.device.ads;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.appodeal.ads.adapters.iab.unified.f_2;
import com.appodeal.ads.adapters.iab.unified.g_2;
import com.inmobi.media.k6;
import com.inmobi.media.y1;
import com.ironsource.k5;
import com.ironsource.ko;
import com.ironsource.po;
import com.ironsource.vq$b;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

import io.appmetrica.analytics.impl.n0_2;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;

/**
 * One-object form of the dispatch runnables: it keeps no argument field, and the opcode alone
 * selects the call.
 */
public final class CallbackDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    /**
     * Sole input to the selected call, cast in run to the type of that opcode's branch.
     */
    public final Object target;

    /**
     * Takes (target, opcode) in the same order as the two-object classes, with the argument left
     * out.
     */
    public CallbackDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                DTBMetricsConfiguration.a((DTBMetricsConfiguration) target);
                return;
            }
            case 1: {
                com.applovin.impl.sdk.j_2.m((com.applovin.impl.sdk.j_2) target);
                return;
            }
            case 2: {
                MaxNativeAdView.c((MaxNativeAdView) target);
                return;
            }
            case 3: {
                // The target is cast to f_2, but the method belongs to g_2.
                g_2.a((f_2) target);
                return;
            }
            case 4: {
                com.appodeal.ads.t_2.a((com.appodeal.ads.t_2) target);
                return;
            }
            case 5: {
                com.ironsource.k5.I((k5) target);
                return;
            }
            case 6: {
                // The method belongs to po, while the target is a ko.
                po.j((ko) target);
                return;
            }
            case 7: {
                vq$b.b((vq$b) target);
                return;
            }
            case 8: {
                // The target is typed as the token listener interface, so any implementation of it
                // is accepted.
                UnityAdsImplementation.a((IUnityAdsTokenListener) target);
                return;
            }
            case 9: {
                BannerAd$adPlayCallback$1.c((BannerAd) target);
                return;
            }
            // Calls o() directly on the target instead of through a static helper, so a null
            // target throws NullPointerException at this point.
            case 10: {
                ((n0_2) target).o();
                return;
            }
            case 11: {
                DownloadHelper.e((DownloadHelper) target);
                return;
            }
            case 12: {
                io.bidmachine.media3.exoplayer.source.o.c((io.bidmachine.media3.exoplayer.source.o) target);
                return;
            }
            case 13: {
                k6.c((k6) target);
                return;
            }
            // Any opcode outside 0 to 13 calls y1.a.
            default: {
                y1.a((y1) target);
                return;
            }
        }
    }
}
