/*
 * Dispatches one stored target and one argument to a call chosen by opcode. Opcodes 0 through 14
 * have their own branches, and any other value runs the final one. Most branches call a static
 * method with the pair, but opcode 1 walks a field chain itself and opcode 5 invokes the listener
 * interface directly.
 */
package app.task;

import android.app.Activity;
import android.location.Location;


import com.applovin.impl.gc;
import com.applovin.impl.tb;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.ListenableFuture;
import com.ironsource.k5;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.q6;
import com.ironsource.tr;
import com.my.target.ja;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.yandex.div.state.DivStateCacheImpl;
import com.yandex.mobile.ads.impl.b6;
import com.yandex.mobile.ads.impl.ih;
import com.yandex.mobile.ads.impl.rj;
import com.yandex.mobile.ads.impl.wg;

import io.bidmachine.media3.exoplayer.ExoPlayerImplInternal;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.u;

import java.io.IOException;

import org.bidon.sdk.ads.banner.BannerManager;

public final class MultiTaskRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object argument;

    /**
     * The order is target, argument, opcode. Each slot must match the type that the chosen branch
     * casts it to, and this is checked only when run executes.
     */
    public MultiTaskRunnable(Object target, Object argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch(opcode) {
            case 0:
                DivStateCacheImpl.b(((DivStateCacheImpl)this.target), ((String)this.argument));
                return;
            case 1:
                androidx.core.location.m_2 holder = (androidx.core.location.m_2)this.target;
                Location location = (Location)this.argument;
                // Read the entry once so a concurrent reset cannot slip between check and use
                androidx.core.location.l entry = holder.a;
                // When the holder has no entry, the location is dropped silently, with no
                // exception and no retry.
                if(entry != null) {
                    // The location object is handed on as given, and a null location goes through
                    // without any check.
                    entry.b.onLocationChanged(location);
                }
                return;
            case 2:
                gc.l(((AppLovinBidTokenCollectionListener)this.target), ((String)this.argument));
                return;
            case 3:
                tb.g(((tb)this.target), ((com.applovin.impl.sdk.ad.b_2)this.argument));
                return;
            case 4:
                SimpleBasePlayer.n(((SimpleBasePlayer)this.target), ((ListenableFuture)this.argument));
                return;
            case 5:
                ((RemovalListener)this.target).onRemoval((RemovalNotification)this.argument);
                return;
            case 6:
                k5.G(((k5)this.target), ((tr)this.argument));
                return;
            case 7:
                q6.b(((q6)this.target), ((IronSourceError)this.argument));
                return;
            case 8:
                ja.a(((ja)this.target), ((String)this.argument));
                return;
            case 9:
                BiddingBaseManager.b(((BiddingBaseManager)this.target), ((String)this.argument));
                return;
            case 10:
                // Opcodes 10, 11 and 12 all take a b6 argument and differ only in which target
                // type and static method receive it.
                ih.b(((ih)this.target), ((b6)this.argument));
                return;
            case 11:
                rj.e(((rj)this.target), ((b6)this.argument));
                return;
            case 12:
                wg.b(((wg)this.target), ((b6)this.argument));
                return;
            case 13:
                u.a(((u)this.target), ((ExoPlayerImplInternal.PlaybackInfoUpdate)this.argument));
                return;
            case 14:
                DownloadHelper.b(((DownloadHelper)this.target), ((IOException)this.argument));
                return;
            default:
                // Opcode 15 and any other unmatched value, negatives included, reach this branch.
                BannerManager.b(((BannerManager)this.target), ((Activity)this.argument));
        }
    }
}
