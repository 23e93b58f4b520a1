/*
 * Holds a target, an argument and an integer kind. run() dispatches to one of nine static calls,
 * each taking the target and argument cast to case-specific types. A mismatched pairing throws
 * ClassCastException only when run() executes.
 */
package app.runnable.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.inmobi.media.n6;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.vm;
import com.monetization.ads.exo.drm.f_2;
import com.my.target.f2;
import com.my.target.w5;
import com.vungle.ads.NativeAd$a;
import com.vungle.ads.internal.session.UnclosedAdDetector;
import com.yandex.mobile.ads.impl.v3;
import com.yandex.mobile.ads.impl.z3;

/** Runs the callback selected by {@code kind} with the stored target and argument. */
public final class TwoArgTask implements java.lang.Runnable {
    public final Object target;
    public final int kind;

    /**
     * Second parameter of the selected call; a null passes every cast here.
     */
    public final Object arg;

    /**
     * Order is target, arg, kind, while fields are assigned kind first; the values are final once
     * set.
     */
    public TwoArgTask(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Kinds 0 to 7 have their own cases; any other value reaches the default n6 call with a
        // String argument.
        switch (kind) {
            case 0:
                UnclosedAdDetector.c((UnclosedAdDetector) target, (String) arg);
                return;
            case 1:
                com.applovin.impl.sdk.nativeAd.b_2.e((com.applovin.impl.sdk.nativeAd.b_2) target,
                        (AppLovinNativeAdImpl) arg);
                return;
            case 2:
                vm.g((vm) target, (IronSourceError) arg);
                return;
            case 3:
                f_2.a_2.d((f_2.a_2) target, (f_2) arg);
                return;
            case 4:
                f2.b((f2) target, (Context) arg);
                return;
            case 5:
                w5.d_2.a((w5.d_2) target, (String) arg);
                return;
            case 6:
                // Here the target is a platform ImageView and the arg a Bitmap, so this case
                // carries view work rather than an SDK object.
                NativeAd$a.a((ImageView) target, (Bitmap) arg);
                return;
            case 7:
                {
                    v3.b((v3) target, (z3) arg);
                    return;
                }
            default:
                n6.b((n6) target, (String) arg);
                return;
        }
    }
}
