/*
 * Holds a target, two arguments and an opcode, and when run hands them to one static method picked
 * by the opcode. Opcodes 0 through 7 have their own branches, and 8 or any other value falls to
 * the last one. The slot names only fix where each object is stored, because some branches pass
 * the slots to the callee in a different order.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.android.billingclient.api.BillingResult;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.OfflineLicenseHelper;
import com.google.common.util.concurrent.SettableFuture;
import com.ironsource.k5;
import com.ironsource.q6;
import com.ironsource.rg;
import com.ironsource.wd;
import com.my.target.nativeads.banners.NativePromoBanner;
import com.my.target.p6;
import com.my.tracker.obfuscated.t_2;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.AssetDownloader;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.yandex.div.state.DivStateCacheImpl;
import com.yandex.mobile.ads.impl.k52;
import com.yandex.mobile.ads.impl.oq0;
import com.yandex.mobile.ads.impl.p52;

import io.bidmachine.ads.networks.gam.InternalGAMFullscreenAd;
import io.bidmachine.ads.networks.gam.InternalGAMFullscreenAdPresentListener;

import java.util.List;

public final class MultiArgRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object firstArgument;
    public final Object secondArgument;

    /**
     * In this general form the caller supplies the opcode, and each slot must hold the type that
     * the opcode's branch casts it to.
     */
    public MultiArgRunnable(Object target, Object firstArgument, Object secondArgument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    /**
     * Shortcut for opcode 4 whose parameters come in a different order from the general
     * constructor: the string becomes firstArgument, the banner the target and the context
     * secondArgument.
     */
    public MultiArgRunnable(String firstArgument, NativePromoBanner banner, Context context) {
        this.opcode = 4;
        this.firstArgument = firstArgument;
        this.target = banner;
        this.secondArgument = context;
    }

    @Override
    public final void run() {
        switch(opcode) {
            case 0:
                DivStateCacheImpl.a(((DivStateCacheImpl)this.target), ((String)this.firstArgument), ((String)this.secondArgument));
                return;
            case 1:
                // Passes the second argument first, then the target, then the first argument. A
                // caller building opcode 1 must therefore put the DrmSession in secondArgument and
                // the SettableFuture in firstArgument.
                OfflineLicenseHelper.a(((DrmSession)this.secondArgument), ((OfflineLicenseHelper)this.target), ((SettableFuture)this.firstArgument));
                return;
            case 2:
                k5.L(((k5)this.target), ((View)this.firstArgument), ((FrameLayout.LayoutParams)this.secondArgument));
                return;
            case 3:
                q6.c(((q6)this.target), ((rg)this.firstArgument), ((wd)this.secondArgument));
                return;
            case 4:
                // The string slot goes first and the banner target second, which matches what the
                // dedicated constructor stores.
                p6.a(((String)this.firstArgument), ((NativePromoBanner)this.target), ((Context)this.secondArgument));
                return;
            case 5:
                t_2.a(((t_2)this.target), ((BillingResult)this.firstArgument), ((List)this.secondArgument));
                return;
            case 6:
                AssetDownloader.a(((AssetDownloader)this.target), ((DownloadRequest)this.firstArgument), ((AssetDownloadListener)this.secondArgument));
                return;
            case 7:
                oq0.b(((oq0)this.target), ((p52)this.firstArgument), ((k52)this.secondArgument));
                return;
            default:
                InternalGAMFullscreenAd.c(((InternalGAMFullscreenAd)this.target), ((Activity)this.firstArgument), ((InternalGAMFullscreenAdPresentListener)this.secondArgument));
        }
    }
}
