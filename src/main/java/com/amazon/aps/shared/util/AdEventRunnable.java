/*
 * Packages one handler call with a target and three arguments so the call can be handed to
 * anything that runs a Runnable. All five values are final and fixed at construction. run picks
 * the handler by selector and casts each value to that handler's parameter types at that moment.
 * Mismatched values therefore throw only when run executes, not when the object is built.
 */
package com.amazon.aps.shared.util;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.gc;
import com.applovin.sdk.AppLovinAd;
import com.yandex.mobile.ads.impl.il0;
import com.yandex.mobile.ads.impl.kp0;
import com.yandex.mobile.ads.impl.vp0;

import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Runs the handler chosen by the selector with the target and three arguments.
 */
public final class AdEventRunnable implements Runnable {

    /**
     * Passed first to whichever handler the selector chooses.
     */
    public final Object target;
    public final int selector;
    /**
     * Kept as Object and cast in run. Depending on the branch it is a String, an ad, a vp0 or a
     * listener.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Takes the selector first, while the one- and two-argument runnables in this package take it
     * last.
     */
    public AdEventRunnable(int selector, Object t, Object first, Object second, Object third) {
        this.selector = selector;
        this.target = t;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final void run() {
        // Cases 0 to 2 are matched. Every other selector runs the media-source load-event branch,
        // which needs an EventDispatcher target, a listener, load info and media data in that
        // order.
        switch (selector) {
            case 0:
                APSNetworkManager.a((APSNetworkManager) target, (String) firstArg, (String) secondArg, (String) thirdArg);
                break;
            case 1:
                gc.R((AppLovinAdViewEventListener) target, (AppLovinAd) firstArg, (AppLovinAdView) secondArg, (AppLovinAdViewDisplayErrorCode) thirdArg);
                break;
            case 2:
                vp0.a_2.d((vp0.a_2) target, (vp0) firstArg, (il0) secondArg, (kp0) thirdArg);
                break;
            default:
                MediaSourceEventListener.EventDispatcher.c((MediaSourceEventListener.EventDispatcher) target, (MediaSourceEventListener) firstArg, (LoadEventInfo) secondArg, (MediaLoadData) thirdArg);
                break;
        }
    }
}
