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
 * Single-object dispatcher. The opcode chooses one call that uses only the target.
 */
public final class CallbackDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    public final Object target;

    /**
     * The target is stored as given. Casting happens only in run.
     */
    public CallbackDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 13 are explicit. Every other value, including a negative one, treats the
        // target as a y1.
        switch (opcode) {
            case 0: {
                DTBMetricsConfiguration metricsConfiguration = (DTBMetricsConfiguration) target;
                DTBMetricsConfiguration.a(metricsConfiguration);
                return;
            }
            case 1: {
                com.applovin.impl.sdk.j_2 listener = (com.applovin.impl.sdk.j_2) target;
                com.applovin.impl.sdk.j_2.m(listener);
                return;
            }
            case 2: {
                MaxNativeAdView adView = (MaxNativeAdView) target;
                MaxNativeAdView.c(adView);
                return;
            }
            case 3: {
                f_2 biddingAdapterWrapper = (f_2) target;
                g_2.a(biddingAdapterWrapper);
                return;
            }
            case 4: {
                com.appodeal.ads.t_2 rewarded = (com.appodeal.ads.t_2) target;
                com.appodeal.ads.t_2.a(rewarded);
                return;
            }
            case 5: {
                k5 mediationFlow = (k5) target;
                com.ironsource.k5.I(mediationFlow);
                return;
            }
            case 6: {
                final ko reportErrorWrapper = (ko) target;
                po.j(reportErrorWrapper);
                return;
            }
            case 7: {
                vq$b callback = (vq$b) target;
                vq$b.b(callback);
                return;
            }
            case 8: {
                // The target is a listener interface. Any class that implements it passes the
                // cast.
                IUnityAdsTokenListener tokenListener = (IUnityAdsTokenListener) target;
                UnityAdsImplementation.a(tokenListener);
                return;
            }
            case 9: {
                BannerAd ad = (BannerAd) target;
                BannerAd$adPlayCallback$1.c(ad);
                return;
            }
            case 10: {
                n0_2 bridge = (n0_2) target;
                // This is an instance call rather than a static one, so a null target throws
                // NullPointerException here.
                bridge.o();
                return;
            }
            case 11: {
                DownloadHelper downloadHelper = (DownloadHelper) target;
                DownloadHelper.e(downloadHelper);
                return;
            }
            case 12: {
                // The fully qualified name pins the cast to this o type. Another dispatcher uses
                // the same type under a different opcode and calls a different method.
                io.bidmachine.media3.exoplayer.source.o mediaSource = (io.bidmachine.media3.exoplayer.source.o) target;
                io.bidmachine.media3.exoplayer.source.o.c(mediaSource);
                return;
            }
            case 13: {
                k6 listener = (k6) target;
                k6.c(listener);
                return;
            }
            default: {
                y1 bar = (y1) target;
                y1.a(bar);
                return;
            }
        }
    }
}
