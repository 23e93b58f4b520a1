/*
 * Defers one of 21 single-object calls chosen by an integer opcode. The constructor stores target
 * and opcode, and run casts the target to that branch's type and passes it to one static method.
 * Opcodes 0 to 19 have their own branch, and every other value goes to the default, which calls
 * AdView.s. A caller must pair each opcode with a target of the matching type, or run throws
 * ClassCastException.
 */
package com.amazon.device.ads;

import android.webkit.WebView;

import com.applovin.impl.kb;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.g_2;
import com.applovin.impl.mg;
import com.applovin.impl.p9;
import com.applovin.impl.sdk.b_2;
import com.applovin.impl.sg_2;
import com.applovin.impl.x9;
import com.applovin.impl.yp;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.ironsource.qi;
import com.my.tracker.obfuscated.w0;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;

import io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper;
import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;
import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.ad.view.AdView;

/**
 * Opcode-keyed dispatch over a single target object.
 */
public final class ShutdownDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    /**
     * Object the selected call acts on. It is cast only when run executes.
     */
    public final Object target;

    public ShutdownDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                DTBAdMRAIDBannerController.m((DTBAdMRAIDBannerController) target);
                return;
            }
            case 1: {
                // The target only has to be a WebView.
                com.applovin.impl.adview.a_2.d((WebView) target);
                return;
            }
            case 2: {
                com.applovin.impl.kb.f((kb) target);
                return;
            }
            case 3: {
                MaxAdViewImpl.i((MaxAdViewImpl) target);
                return;
            }
            case 4: {
                com.applovin.impl.mediation.g_2.k((g_2) target);
                return;
            }
            case 5: {
                com.applovin.impl.mg.a((mg) target);
                return;
            }
            case 6: {
                com.applovin.impl.p9.e((p9) target);
                return;
            }
            case 7: {
                com.applovin.impl.sdk.b_2.a((b_2) target);
                return;
            }
            case 8: {
                com.applovin.impl.sg_2.l((sg_2) target);
                return;
            }
            case 9: {
                x9.F((x9) target);
                return;
            }
            case 10: {
                // The target is cast to the inner type yp.b_2, not to yp itself.
                yp.h((yp.b_2) target);
                return;
            }
            case 11: {
                DefaultAnalyticsCollector.j0((DefaultAnalyticsCollector) target);
                return;
            }
            case 12: {
                PlayerControlView.a((PlayerControlView) target);
                return;
            }
            case 13: {
                qi.j((qi) target);
                return;
            }
            case 14: {
                com.my.tracker.obfuscated.w0.c((w0) target);
                return;
            }
            case 15: {
                // Uses the same helper class as CleanupDispatchRunnable opcode 5, but calls d
                // instead of c.
                BaseFullscreenAd$play$2.d((BaseFullscreenAd) target);
                return;
            }
            case 16: {
                HlsSampleStreamWrapper.a((HlsSampleStreamWrapper) target);
                return;
            }
            case 17: {
                RequirementsWatcher.c.b((RequirementsWatcher.c) target);
                return;
            }
            case 18: {
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) target);
                return;
            }
            case 19: {
                // CleanupDispatchRunnable opcode 10 calls FullScreenAd.j on the same target type.
                // This branch calls l.
                FullScreenAd.l((FullScreenAd) target);
                return;
            }
            // Every opcode outside 0 to 19 calls AdView.s.
            default: {
                AdView.s((AdView) target);
                return;
            }
        }
    }
}
