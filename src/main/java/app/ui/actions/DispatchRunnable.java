/*
 * Performs one deferred action on its target each time it runs, chosen by the kind fixed at
 * construction. Kinds 0 through 10 each pair one target type with one action, either a static
 * helper given the target or a direct call on it. Every other value, negatives included, falls to
 * the default, which treats target as an AdView. Neither field changes, so the same instance
 * repeats the same action on every run.
 */
package app.ui.actions;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.inmobi.media.i8;
import com.ironsource.br;
import com.my.tracker.obfuscated.b0;
import com.my.tracker.recsys.OfferRequest;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

import io.bidmachine.media3.exoplayer.dash.DashMediaSource;
import io.bidmachine.rendering.ad.view.AdView;

import org.landato.tnt.scr_swresw.PPActswresw;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // A kind whose case expects another type than target's fails with ClassCastException at
        // the cast, before any action runs.
        switch (this.kind) {
            case 0:
                PPActswresw.onSleepEnd((PPActswresw) this.target);
                return;
            case 1:
                ((ContentLoadingProgressBar) this.target).hide();
                return;
            case 2:
                StyledPlayerControlView.a((StyledPlayerControlView) this.target);
                return;
            case 3:
                br.g((br) this.target);
                return;
            case 4:
                ((b0) this.target).a();
                return;
            case 5:
                OfferRequest.c((OfferRequest) this.target);
                return;
            case 6:
                NativeAd$adPlayCallback$1.d((NativeAd) this.target);
                return;
            case 7:
                DashMediaSource.a((DashMediaSource) this.target);
                return;
            case 8:
                io.bidmachine.media3.ui.i_2.a((io.bidmachine.media3.ui.i_2) this.target);
                return;
            case 9:
                io.bidmachine.rendering.internal.adform.video.a_2.t((io.bidmachine.rendering.internal.adform.video.a_2) this.target);
                return;
            case 10:
                i8.b((i8) this.target);
                return;
            default:
                AdView.q((AdView) this.target);
                return;
        }
    }
}
