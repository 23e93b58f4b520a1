/*
 * Packages a call to one of four static handlers with a target and two arguments, and runs it
 * later as a Runnable. The selector, set at construction, picks the handler, and run casts the
 * stored values to that handler's types. The roles of the arguments change per branch: a result
 * with its listener, an ad with a map, error details with a string, or a controller with a request
 * status.
 */
package com.amazon.aps.shared.util;

import com.applovin.impl.gc;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.inmobi.ads.InMobiAdRequestStatus;

import io.appmetrica.analytics.impl.B0_2;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.Map;

/**
 * Runs the handler chosen by the selector with the target and two arguments.
 */
public final class ResultDispatchRunnable implements Runnable {

    public final Object target;
    /**
     * The first argument after the target. Its type depends on the branch: ApsResult, AppLovinAd,
     * PluginErrorDetails or an InMobi controller.
     */
    public final Object resultObj;
    public final Object arg2;
    public final int selector;

    /**
     * result is stored as resultObj and listener as arg2. The listener name fits only case 0,
     * since other cases store a Map, a String or a status there.
     */
    public ResultDispatchRunnable(Object target, Object result, Object listener, int selector) {
        this.selector = selector;
        this.target = target;
        this.resultObj = result;
        this.arg2 = listener;
    }

    @Override
    public final void run() {
        // Cases 0 to 2 are matched. Every other selector calls the InMobi handler, which needs an
        // a_2 target.
        switch (selector) {
            case 0:
                // arg2 is passed on as Object, so this branch needs no cast for it.
                ApsAsyncUtil.a((ApsAsyncUtil.ApsExecutionListener) this.target, (ApsResult) this.resultObj, this.arg2);
                break;
            case 1:
                gc.S((AppLovinAdRewardListener) this.target, (AppLovinAd) this.resultObj, (Map) this.arg2);
                break;
            case 2:
                B0_2.a((B0_2) this.target, (PluginErrorDetails) this.resultObj, (String) this.arg2);
                break;
            default:
                com.inmobi.ads.controllers.e.s((com.inmobi.ads.controllers.a_2) this.target, (com.inmobi.ads.controllers.e) this.resultObj, (InMobiAdRequestStatus) this.arg2);
                break;
        }
    }
}
