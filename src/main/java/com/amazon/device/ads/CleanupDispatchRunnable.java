/*
 * Deferred one-object calls selected by opcode. run casts the target and hands it to one method,
 * except in case 2, which works inline. Case 2 blocks until the future in field f is done, ignores
 * any failure, and then calls execute() on field c. Because of that wait, case 2 can hold its
 * thread for as long as the future takes. Opcodes 0 to 12 have their own branch, and every other
 * value goes to the default.
 */
package com.amazon.device.ads;

import android.webkit.WebView;

import com.google.common.util.concurrent.Uninterruptibles;
import com.inmobi.ads.controllers.b_2;
import com.inmobi.media.a9;
import com.inmobi.media.m2$b_2$a;
import com.ironsource.ar;
import com.ironsource.xf;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;
import com.yandex.mobile.ads.impl.bd1;
import com.yandex.mobile.ads.impl.cr1;
import com.yandex.mobile.ads.impl.fd1;

import io.bidmachine.media3.exoplayer.offline.DownloadService;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

import java.lang.ref.WeakReference;

/**
 * Dispatch runnable keyed by opcode, with a single target object.
 */
public final class CleanupDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    /**
     * Object the selected call acts on, cast in run to the type of that opcode's branch.
     */
    public final Object target;

    public CleanupDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                DTBAdMRAIDBannerController.p((DTBAdMRAIDBannerController) target);
                return;
            }
            case 1: {
                DtbOmSdkSessionManager.a((DtbOmSdkSessionManager) target);
                return;
            }
            case 2: {
                // Case 2 needs both field f (the future waited on) and field c (the object whose
                // execute() runs next).
                com.google.common.util.concurrent.a_2 futureAdapter = (com.google.common.util.concurrent.a_2) target;
                // getClass() on the cast target throws NullPointerException right away if the
                // target is null, before any wait starts.
                futureAdapter.getClass();
                try {
                    // Guava's getUninterruptibly keeps waiting through thread interrupts and
                    // restores the interrupt flag afterwards, so an interrupt cannot end this wait
                    // early.
                    Uninterruptibles.getUninterruptibly(futureAdapter.f);
                } catch (Throwable error) {
                    // Failures of the future are ignored; listeners run either way.
                }
                // Reached only once f has completed, whether normally or with an exception.
                futureAdapter.c.execute();
                return;
            }
            case 3: {
                ar.i((ar) target);
                return;
            }
            case 4: {
                xf.h((xf) target);
                return;
            }
            case 5: {
                BaseFullscreenAd$play$2.c((BaseFullscreenAd) target);
                return;
            }
            case 6: {
                bd1.g((bd1) target);
                return;
            }
            case 7: {
                cr1.a((cr1) target);
                return;
            }
            case 8: {
                fd1.d((fd1) target);
                return;
            }
            case 9: {
                DownloadService.c.a((DownloadService.c) target);
                return;
            }
            case 10: {
                FullScreenAd.j((FullScreenAd) target);
                return;
            }
            case 11: {
                b_2.a((b_2) target);
                return;
            }
            case 12: {
                // The target is a WeakReference, not an instance of a9.
                a9.b((WeakReference) target);
                return;
            }
            // Any opcode outside 0 to 12 treats the target as a WebView.
            default: {
                m2$b_2$a.a((WebView) target);
                return;
            }
        }
    }
}
