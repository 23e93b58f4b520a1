/*
 * Defers a call with two parameters: the constructor stores target, argument and opcode, and run
 * chooses a static call by opcode and casts both objects to that call's parameter types. Opcodes 0
 * to 13 each have a branch, and all other values reach the default branch. The class that owns the
 * callee does not always match the target's type. Cases 2, 5 and 10 cast target or argument to a
 * different class than the one the method belongs to. As a result, the constructor's argument
 * order says nothing about which object owns the call.
 */
package com.amazon.device.ads;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.applovin.impl.adview.g_2;
import com.applovin.impl.he;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.p9;
import com.applovin.impl.yp;
import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.ads.AdMetaInfo;
import com.ironsource.ar;
import com.ironsource.hi;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.wl;
import com.my.target.r5;
import com.my.tracker.obfuscated.b_2;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;
import com.yandex.android.beacon.SendBeaconWorkerImpl;
import com.yandex.mobile.ads.impl.fd1;
import com.yandex.mobile.ads.impl.oh0;
import com.yandex.mobile.ads.impl.u5;
import com.yandex.mobile.ads.impl.xf0;

import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;

import java.util.HashSet;

/**
 * Dispatchable which issues a call on an object with two parameters.
 */
public final class BinaryCallDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    /**
     * Object passed first to the selected call. In case 3 it is a plain Context, and in case 5 it
     * is an AdInfo.
     */
    public final Object target;
    /**
     * Object passed second. Its type is fixed by the opcode alone.
     */
    public final Object argument;

    /**
     * Constructs an argument binary dispatch instance.
     *
     * @param target
     *     Instance to use as target.
     * @param argument
     *     Single object argument.
     * @param opcode
     *     Opcode representing the mapping.
     */
    public BinaryCallDispatchRunnable(final Object target, final Object argument, final int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs the single call chosen by opcode and returns. A type mismatch surfaces here as
     * ClassCastException.
     */
    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                DTBAdMRAIDBannerController.q((DTBAdMRAIDBannerController) target, (View) argument);
                return;
            }
            case 1: {
                MaxAdViewImpl.j((MaxAdViewImpl) target, (he) argument);
                return;
            }
            case 2: {
                // The target is cast to g_2, but the method belongs to p9, and the Runnable
                // argument is handed to it.
                p9.i((g_2) target, (Runnable) argument);
                return;
            }
            case 3: {
                // The target only needs to be a Context, and the argument is a String.
                yp.c((Context) target, (String) argument);
                return;
            }
            case 4: {
                ar.h((ar) target, (wl[]) argument);
                return;
            }
            case 5: {
                // The method belongs to the argument's class hi, while the target is the AdInfo.
                hi.k((AdInfo) target, (hi) argument);
                return;
            }
            case 6: {
                r5.a((r5) target, (Context) argument);
                return;
            }
            case 7: {
                b_2.d((b_2) target, (Intent) argument);
                return;
            }
            case 8: {
                BaseAdLoader$assetDownloadListener$1.b((BaseAdLoader) target, (DownloadRequest) argument);
                return;
            }
            case 9: {
                // Casts the argument before the target. A mismatch in both would therefore report
                // the argument's type first.
                SendBeaconWorkerImpl.b_2 beaconWorkerListener = (SendBeaconWorkerImpl.b_2) argument;
                SendBeaconWorkerImpl beaconWorker = (SendBeaconWorkerImpl) target;
                SendBeaconWorkerImpl.b(beaconWorker, beaconWorkerListener);
                return;
            }
            case 10: {
                // As in case 5, the method belongs to the argument's class fd1, and the target is
                // a u5.
                fd1.b((u5) target, (fd1) argument);
                return;
            }
            case 11: {
                // Takes the same HashSet and oh0 pair as opcode 11 of ArgBinaryDispatchRunnable,
                // but calls xf0.j instead of xf0.b.
                xf0.j((HashSet) target, (oh0) argument);
                return;
            }
            case 12: {
                OfflineLicenseHelper.b((OfflineLicenseHelper) target, (SettableFuture) argument);
                return;
            }
            case 13: {
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) target, (DecoderCounters) argument);
                return;
            }
            // Any opcode outside 0 to 13 lands here and casts the target to the inmobi b_2
            // controller.
            default: {
                com.inmobi.ads.controllers.b_2.b((com.inmobi.ads.controllers.b_2) target, (AdMetaInfo) argument);
                return;
            }
        }
    }
}
