/*
 * Holds a target and an opcode, and on run casts the target and passes it to the single static
 * method that the opcode selects. Opcodes 0 to 9 have their own branch, and all other values go to
 * the default. Each caller must pair the opcode with a target of the type that branch casts to.
 */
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
 * Dispatch runnable over a single target object.
 */
public final class UnaryDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    /**
     * The only input to the selected call. Its type depends on opcode.
     */
    public final Object target;

    public UnaryDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                DTBAdMRAIDInterstitialController.h((DTBAdMRAIDInterstitialController) target);
                return;
            }
            case 1: {
                DownloadHelper.g((DownloadHelper) target);
                return;
            }
            case 2: {
                DashMediaSource.b((DashMediaSource) target);
                return;
            }
            case 3: {
                iq.c((iq) target);
                return;
            }
            case 4: {
                ob.J((ob) target);
                return;
            }
            case 5: {
                vm.f((vm) target);
                return;
            }
            case 6: {
                MRAIDPresenter.h((MRAIDPresenter) target);
                return;
            }
            case 7: {
                DefaultAnalyticsCollector.q((DefaultAnalyticsCollector) target);
                return;
            }
            case 8: {
                // The target is the inner type DefaultDrmSessionManager.d_2.
                DefaultDrmSessionManager.d_2.a((DefaultDrmSessionManager.d_2) target);
                return;
            }
            case 9: {
                io.bidmachine.media3.ui.i_2.h((io.bidmachine.media3.ui.i_2) target);
                return;
            }
            // Any opcode outside 0 to 9 calls c3.a.
            default: {
                c3.a((c3) target);
                return;
            }
        }
    }
}
