/*
 * Runs one of twenty-one actions on a single stored target, chosen by an integer kind fixed at
 * construction. run() casts target to the type the selected case expects and calls either a static
 * helper or, in cases 9 and 11, an instance method directly. Case 6 instead inlines a short view
 * animation sequence. Nothing validates the kind and target pairing early, so a wrong pairing
 * throws ClassCastException only when the task runs.
 */
package app.runnable.dispatch;

import android.animation.AnimatorSet;
import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.amazon.device.ads.DTBAdMRAIDInterstitialController;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.sg_2;
import com.applovin.impl.u9;
import com.google.android.material.search.t_2;
import com.google.android.material.search.v;
import com.inmobi.ads.controllers.e;
import com.inmobi.media.n6;
import com.ironsource.c6;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.ob;
import com.my.target.w2;
import com.my.tracker.obfuscated.d0;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import com.vungle.ads.internal.session.UnclosedAdDetector;

import io.appmetrica.analytics.impl.e2;
import io.bidmachine.media3.ui.i_2;
import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.adform.video.a_2;

/** Runs the callback selected by {@code kind} on the stored target. */
public final class OneArgTask implements java.lang.Runnable {
    /**
     * Sole input of the selected action; its required type depends on kind.
     */
    public final Object target;
    public final int kind;

    /**
     * Unlike the two-value task classes, only a target and kind are kept, because every case here
     * needs just one object.
     */
    public OneArgTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds 0 to 19 have their own cases; anything else, negatives included, runs the default
        // TestSuiteActivity call.
        switch (kind) {
            case 0:
                UnclosedAdDetector.b((UnclosedAdDetector) target);
                return;
            case 1:
                ProfileInstallerInitializer.b((Context) target);
                return;
            case 2:
                DTBAdMRAIDInterstitialController.i((DTBAdMRAIDInterstitialController) target);
                return;
            case 3:
                MessagingServiceImpl.c((AppLovinCommunicatorMessage) target);
                return;
            case 4:
                sg_2.j((sg_2) target);
                return;
            case 5:
                u9.F((u9) target);
                return;
            case 6:
                {
                    final v searchAnimator = (v) target;
                    // Shift the view down by its own height before starting the animation.
                    searchAnimator.c.setTranslationY(searchAnimator.c.getHeight());
                    // The translation is set before the set returned by h(true) is built and
                    // started, so the animation begins from the shifted position.
                    AnimatorSet animatorSet = searchAnimator.h(true);
                    // The listener is added before start() so it is registered for the animation's
                    // start and end callbacks.
                    animatorSet.addListener(new t_2(searchAnimator));
                    animatorSet.start();
                    return;
                }
            case 7:
                c6.f((c6) target);
                return;
            case 8:
                ob.L((ob) target);
                return;
            case 9:
                ((w2) target).a();
                return;
            case 10:
                d0.a((d0) target);
                return;
            case 11:
                ((IUnityAdsInitializationListener) target).onInitializationComplete();
                return;
            case 12:
                NativeAd$adPlayCallback$1.b((NativeAd) target);
                return;
            case 13:
                MRAIDPresenter.d((MRAIDPresenter) target);
                return;
            case 14:
                e2.a((e2) target);
                return;
            case 15:
                i_2.m((i_2) target);
                return;
            case 16:
                a_2.v((a_2) target);
                return;
            case 17:
                e.k((e) target);
                return;
            case 18:
                n6.a((n6) target);
                return;
            case 19:
                AdView.k((AdView) target);
                return;
            default:
                TestSuiteActivity.d((TestSuiteActivity) target);
                return;
        }
    }
}
