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
 * Single-object dispatcher. The same receiver type can appear in other dispatchers under different
 * opcodes, so an opcode only has meaning within this class.
 */
public final class ShutdownDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    public final Object target;

    /**
     * No validation is done here. A mismatch between target and opcode shows up only when run
     * casts.
     */
    public ShutdownDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 19 are explicit. Any other value, including a negative one, treats the
        // target as an AdView.
        switch (opcode) {
            case 0: {
                DTBAdMRAIDBannerController controller = (DTBAdMRAIDBannerController) target;
                DTBAdMRAIDBannerController.m(controller);
                return;
            }
            case 1: {
                WebView webView = (WebView) target;
                com.applovin.impl.adview.a_2.d(webView);
                return;
            }
            case 2: {
                kb webViewTimeoutManager = (kb) target;
                com.applovin.impl.kb.f(webViewTimeoutManager);
                return;
            }
            case 3: {
                MaxAdViewImpl adView = (MaxAdViewImpl) target;
                MaxAdViewImpl.i(adView);
                return;
            }
            case 4: {
                g_2 rewardedAdapter = (g_2) target;
                com.applovin.impl.mediation.g_2.k(rewardedAdapter);
                return;
            }
            case 5: {
                mg nativeAd = (mg) target;
                com.applovin.impl.mg.a(nativeAd);
                return;
            }
            case 6: {
                p9 webViewCountdownTimer = (p9) target;
                com.applovin.impl.p9.e(webViewCountdownTimer);
                return;
            }
            case 7: {
                b_2 countdownTimer = (b_2) target;
                com.applovin.impl.sdk.b_2.a(countdownTimer);
                return;
            }
            case 8: {
                sg_2 demoAdapter = (sg_2) target;
                com.applovin.impl.sg_2.l(demoAdapter);
                return;
            }
            case 9: {
                x9 bannerAd = (x9) target;
                x9.F(bannerAd);
                return;
            }
            case 10: {
                // The target must be the nested type, not the outer class it belongs to.
                yp.b_2 networkRequestExecutor = (yp.b_2) target;
                yp.h(networkRequestExecutor);
                return;
            }
            case 11: {
                DefaultAnalyticsCollector analyticsCollector = (DefaultAnalyticsCollector) target;
                DefaultAnalyticsCollector.j0(analyticsCollector);
                return;
            }
            case 12: {
                PlayerControlView controlView = (PlayerControlView) target;
                PlayerControlView.a(controlView);
                return;
            }
            case 13: {
                qi audioAdUnit = (qi) target;
                qi.j(audioAdUnit);
                return;
            }
            case 14: {
                w0 applicationStatusMonitor = (w0) target;
                com.my.tracker.obfuscated.w0.c(applicationStatusMonitor);
                return;
            }
            case 15: {
                BaseFullscreenAd baseFullscreenAd = (BaseFullscreenAd) target;
                BaseFullscreenAd$play$2.d(baseFullscreenAd);
                return;
            }
            case 16: {
                HlsSampleStreamWrapper streamWrapper = (HlsSampleStreamWrapper) target;
                HlsSampleStreamWrapper.a(streamWrapper);
                return;
            }
            case 17: {
                // The target must be the nested listener type, not the watcher itself.
                RequirementsWatcher.c watcher = (RequirementsWatcher.c) target;
                RequirementsWatcher.c.b(watcher);
                return;
            }
            case 18: {
                SphericalGLSurfaceView glSurfaceView = (SphericalGLSurfaceView) target;
                SphericalGLSurfaceView.a(glSurfaceView);
                return;
            }
            case 19: {
                FullScreenAd controller = (FullScreenAd) target;
                FullScreenAd.l(controller);
                return;
            }
            default: {
                // Default branch: an out-of-range opcode also ends up here and fails at this cast
                // unless the target happens to be an AdView.
                AdView controller = (AdView) target;
                AdView.s(controller);
                return;
            }
        }
    }
}
