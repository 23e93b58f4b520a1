/*
 * Turns one of a fixed set of two-argument static calls into a Runnable. The constructor stores
 * two untyped arguments and an operation code. run() switches on the code, casts both arguments to
 * the types that target expects, and makes the call. Codes 0 through 11 each pick their own
 * target, and any other code falls to the default branch. Callers must pair each code with
 * arguments of matching runtime types; a mismatch only shows up as a ClassCastException when run()
 * executes.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.media.AudioTrack;

import com.applovin.impl.adview.g_2;
import com.applovin.impl.gc;
import com.applovin.impl.p9;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.util.Util;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.ironsource.hi;
import com.ironsource.ii;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mi;
import com.ironsource.oi;
import com.unity3d.services.store.core.api.Store;
import com.yandex.mobile.ads.impl.b6;
import com.yandex.mobile.ads.impl.oh0;
import com.yandex.mobile.ads.impl.ui0;
import com.yandex.mobile.ads.impl.xf0;

import io.bidmachine.media3.common.util.ConditionVariable;
import io.bidmachine.media3.exoplayer.audio.DefaultAudioSink;
import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import java.util.HashSet;

public final class DispatchRunnable implements Runnable {
    public final Object arg1;
    public final Object arg2;
    /**
     * Chooses the call made by run(). The field is final, so one instance performs the same call
     * every time it runs.
     */
    public final int op;

    public DispatchRunnable(Object arg1, Object arg2, int op) {
        this.op = op;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // Each case returns right after its call, so exactly one target runs per invocation. A
        // null argument passes its cast unchanged and reaches the target as null.
        switch (op) {
            case 0:
                Store.a((Integer) arg1, (String) arg2);
                return;
            case 1:
                com.applovin.impl.adview.a_2.o((com.applovin.impl.adview.a_2) arg1, (AppLovinAd) arg2);
                return;
            case 2:
                gc.n((AppLovinAdClickListener) arg1, (AppLovinAd) arg2);
                return;
            case 3:
                p9.k((g_2) arg1, (Runnable) arg2);
                return;
            case 4:
                JobInfoSchedulerService.a((JobInfoSchedulerService) arg1, (JobParameters) arg2);
                return;
            case 5:
                Util.a((SettableFuture) arg1, (ListenableFuture) arg2);
                return;
            case 6:
                hi.l((hi) arg1, (ii) arg2);
                return;
            case 7:
                mi.i((mi) arg1, (oi) arg2);
                return;
            case 8:
                ui0.b((ui0) arg1, (b6) arg2);
                return;
            case 9:
                xf0.f((HashSet) arg1, (oh0) arg2);
                return;
            case 10:
                DefaultAudioSink.a((AudioTrack) arg1, (ConditionVariable) arg2);
                return;
            case 11:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) arg1, (SurfaceTexture) arg2);
                return;
            // Codes of 12 or more, and negative codes, land here. An unexpected code therefore
            // casts arg1 to LevelPlayNativeAd rather than being skipped.
            default:
                LevelPlayNativeAd.d((LevelPlayNativeAd) arg1, (AdInfo) arg2);
        }
    }
}
