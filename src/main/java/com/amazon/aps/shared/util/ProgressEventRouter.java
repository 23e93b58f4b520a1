/*
 * Routes paid-ad, async-return, download-progress and player-listener callbacks to static handlers
 * that take the stored target first. The selector matters only in invoke, which serves three
 * listener targets. Every other method has a single handler. Casts happen at call time, so a
 * target of the wrong type fails when its callback arrives.
 */
package com.amazon.aps.shared.util;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.monetization.ads.exo.offline.e;
import com.yandex.mobile.ads.impl.qj;

import org.bidon.gam.impl.GamRewardedImpl;
import org.bidon.gam.impl.GamRewardedImpl$load$requestListener$1;

/**
 * Forwards each callback to the static handler of its target; the selector picks the
 * handler where one method serves several callbacks.
 */
public final class ProgressEventRouter implements
        ApsAsyncUtil.ApsReturnRunnable,
        ListenerSet.Event,
        CacheWriter.ProgressListener,
        qj.a_2,
        io.bidmachine.media3.common.util.ListenerSet.Event,
        OnPaidEventListener {

    /**
     * Receiver for every handler. For run it is passed to ApsAsyncUtil.e without a cast.
     */
    public final Object target;
    public final int selector;

    public ProgressEventRouter(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Forwards the ad value to the rewarded-ad handler with the target cast to GamRewardedImpl.
     */
    @Override
    public void onPaidEvent(AdValue adValue) {
        GamRewardedImpl$load$requestListener$1.b((GamRewardedImpl) target, adValue);
    }

    /**
     * Unlike Runnable.run, this returns a value: the Object that ApsAsyncUtil.e computes from the
     * target.
     */
    @Override
    public Object run() {
        return ApsAsyncUtil.e(target);
    }

    /// Exoplayer  ////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        // Passes the request length, the bytes already cached and the newly cached bytes through
        // unchanged to the downloader handler.
        ProgressiveDownloader.a((ProgressiveDownloader) target, requestLength, bytesCached, newBytesCached);
    }

    /**
     * Same three counts as onProgress, but sent to the handler for the e type instead.
     */
    @Override
    public void a(long requestLength, long bytesCached, long newBytesCached) {
        e.a((e) target, requestLength, bytesCached, newBytesCached);
    }

    @Override
    public void invoke(Object invokeFlagDoNotChange) {
        // Selector 1 calls the exoplayer2 player handler and 2 calls the analytics collector with
        // the target as an EventTime. Any other value uses the io.bidmachine player handler.
        switch (selector) {
            case 1:
                SimpleBasePlayer.F((SimpleBasePlayer.State) target, (Player.Listener) invokeFlagDoNotChange);
                break;
            case 2:
                DefaultAnalyticsCollector.a0((AnalyticsListener.EventTime) target, (AnalyticsListener) invokeFlagDoNotChange);
                break;

            default:
                io.bidmachine.media3.common.SimpleBasePlayer.E((io.bidmachine.media3.common.SimpleBasePlayer.State) target, (io.bidmachine.media3.common.Player.Listener) invokeFlagDoNotChange);
        }
    }
}
