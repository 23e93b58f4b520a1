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
 * Single-object counterpart of the two-argument dispatchers. The opcode picks one static call, and
 * the target is its only input.
 */
public final class CleanupDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    public final Object target;

    /**
     * Nothing is checked here. A target of the wrong type only fails when run casts it.
     */
    public CleanupDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 12 are explicit. Every other value treats the target as a WebView.
        switch (opcode) {
            case 0: {
                DTBAdMRAIDBannerController controller = (DTBAdMRAIDBannerController) target;
                DTBAdMRAIDBannerController.p(controller);
                return;
            }
            case 1: {
                DtbOmSdkSessionManager sessionManager = (DtbOmSdkSessionManager) target;
                DtbOmSdkSessionManager.a(sessionManager);
                return;
            }
            case 2: {
                com.google.common.util.concurrent.a_2 futureAdapter = (com.google.common.util.concurrent.a_2) target;
                // Dereferencing the adapter makes a null target fail with NullPointerException
                // before the thread blocks.
                futureAdapter.getClass();
                try {
                    // Blocks the running thread until the future finishes and keeps waiting
                    // through interrupts. The interrupt status is restored afterwards, so this
                    // must not run on a thread that cannot wait.
                    Uninterruptibles.getUninterruptibly(futureAdapter.f);
                } catch (Throwable error) {
                    // Failures of the future are ignored; listeners run either way.
                }
                // Reached whether the future succeeded, failed or was cancelled, because every
                // Throwable from the wait is swallowed.
                futureAdapter.c.execute();
                return;
            }
            case 3: {
                ar audioBufferTask = (ar) target;
                ar.i(audioBufferTask);
                return;
            }
            case 4: {
                xf rewardedVideoManager = (xf) target;
                xf.h(rewardedVideoManager);
                return;
            }
            case 5: {
                BaseFullscreenAd baseFullscreenAd = (BaseFullscreenAd) target;
                BaseFullscreenAd$play$2.c(baseFullscreenAd);
                return;
            }
            case 6: {
                bd1 playbackManager = (bd1) target;
                bd1.g(playbackManager);
                return;
            }
            case 7: {
                cr1 multi = (cr1) target;
                cr1.a(multi);
                return;
            }
            case 8: {
                fd1 videoPlayer = (fd1) target;
                fd1.d(videoPlayer);
                return;
            }
            case 9: {
                DownloadService.c downloadManagerListener = (DownloadService.c) target;
                DownloadService.c.a(downloadManagerListener);
                return;
            }
            case 10: {
                FullScreenAd controller = (FullScreenAd) target;
                FullScreenAd.j(controller);
                return;
            }
            case 11: {
                b_2 presentationController = (b_2) target;
                b_2.a(presentationController);
                return;
            }
            case 12: {
                // The target is the reference object itself, not what it refers to. A cleared
                // reference still reaches the call.
                WeakReference attachStateListenerWeakReference = (WeakReference) target;
                a9.b(attachStateListenerWeakReference);
                return;
            }
            default: {
                WebView webView = (WebView) target;
                m2$b_2$a.a(webView);
                return;
            }
        }
    }
}
