/*
 * Stores a target, an argument and an opcode, and on run forwards the two objects to one static
 * method chosen by the opcode. Opcodes 0 to 9 each select their own call, and any other value,
 * including negatives, takes the final branch. Casts are checked only when run executes, so a
 * mismatched pair passes construction and fails later with a ClassCastException on whichever
 * thread runs the task.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.webkit.WebView;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.sdk.j_2;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.drm.OfflineLicenseHelper;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.common.util.concurrent.SettableFuture;
import com.ironsource.qi;
import com.ironsource.ri;
import com.vungle.ads.internal.util.ActivityManager;
import com.yandex.div.state.DivStateCacheImpl;

import io.bidmachine.analytics.tracker.network.e;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;

import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.unityads.impl.UnityAdsBanner;
import org.bidon.unityads.impl.UnityAdsBannerAuctionParams;

public final class DispatchRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, argument, opcode, with the opcode last.
     */
    public DispatchRunnable(Object target, Object argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                DivStateCacheImpl.d(((DivStateCacheImpl) this.target), ((String) this.argument));
                return;
            case 1:
                DtbOmSdkSessionManager.i(((DtbOmSdkSessionManager) this.target), ((WebView) this.argument));
                return;
            case 2:
                j_2.k(((j_2) this.target), ((AppLovinSdkInitializationConfiguration) this.argument));
                return;
            case 3:
                // Here the first slot holds the AudioTrack and the second a ConditionVariable, so
                // "target" only names the first slot and is not always the receiver.
                DefaultAudioSink.a(((AudioTrack) this.target), ((ConditionVariable) this.argument));
                return;
            case 4:
                OfflineLicenseHelper.d(((OfflineLicenseHelper) this.target), ((SettableFuture) this.argument));
                return;
            case 5:
                qi.l(((qi) this.target), ((ri) this.argument));
                return;
            case 6:
                ActivityManager.b(((Context) this.target), ((ActivityManager) this.argument));
                return;
            case 7:
                tracker.NetworkTracker.Session.process(((tracker.NetworkTracker.Session) this.target), ((e) this.argument));
                return;
            case 8:
                AudioRendererEventListener.EventDispatcher.b(((AudioRendererEventListener.EventDispatcher) this.target), ((DecoderCounters) this.argument));
                return;
            case 9:
                BannerManager.a(((BannerManager) this.target), ((Activity) this.argument));
                return;
            default:
                // Reached for opcode 10 and every other unmatched value. Here the target slot must
                // hold the auction params and the argument slot the banner.
                UnityAdsBanner.a(((UnityAdsBannerAuctionParams) this.target), ((UnityAdsBanner) this.argument));
        }
    }
}
