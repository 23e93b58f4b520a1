package com.amazon.device.ads;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.inmobi.media.c3;
import com.ironsource.iq;
import com.ironsource.ob;
import com.ironsource.vm;
import com.vungle.ads.internal.presenter.MRAIDPresenter;

import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager;

/**
 * Single-object dispatcher. The opcode alone selects which static call receives the target.
 */
public final class UnaryDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    public final Object target;

    /**
     * Nothing is checked at construction. A wrong target type is detected only when run casts it.
     */
    public UnaryDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 9 are explicit. Any other value treats the target as a c3.
        switch (opcode) {
            case 0: {
                DTBAdMRAIDInterstitialController controller = (DTBAdMRAIDInterstitialController) target;
                DTBAdMRAIDInterstitialController.h(controller);
                return;
            }
            case 1: {
                DownloadHelper downloadHelper = (DownloadHelper) target;
                DownloadHelper.g(downloadHelper);
                return;
            }
            case 2: {
                DashMediaSource dashMediaSource = (DashMediaSource) target;
                DashMediaSource.b(dashMediaSource);
                return;
            }
            case 3: {
                iq webViewVideo = (iq) target;
                iq.c(webViewVideo);
                return;
            }
            case 4: {
                ob mediation = (ob) target;
                ob.J(mediation);
                return;
            }
            case 5: {
                vm mediationFlow = (vm) target;
                vm.f(mediationFlow);
                return;
            }
            case 6: {
                MRAIDPresenter presenter = (MRAIDPresenter) target;
                MRAIDPresenter.h(presenter);
                return;
            }
            case 7: {
                // This type lives in a different package from an identically named class in
                // another dispatcher. The import decides which type the cast expects.
                DefaultAnalyticsCollector listeners = (DefaultAnalyticsCollector) target;
                DefaultAnalyticsCollector.q(listeners);
                return;
            }
            case 8: {
                DefaultDrmSessionManager.d_2 manager = (DefaultDrmSessionManager.d_2) target;
                DefaultDrmSessionManager.d_2.a(manager);
                return;
            }
            case 9: {
                // The target must be exactly this nested type. Other classes with the same short
                // name do not match.
                io.bidmachine.media3.ui.i_2 speedProviderCheckRunnable = (io.bidmachine.media3.ui.i_2) target;
                io.bidmachine.media3.ui.i_2.h(speedProviderCheckRunnable);
                return;
            }
            default: {
                c3 queuedLocationProvider = (c3) target;
                c3.a(queuedLocationProvider);
                return;
            }
        }
    }
}
