/*
 * A single class implements eight callback interfaces, each sharing one stored object and an op
 * code. Most callbacks ignore op and forward to one fixed target with arg1 cast to that target's
 * type; only invoke and useCustomButtonUpdated switch on op. An instance is therefore meaningful
 * only for the callbacks whose expected arg1 type it was built with. Calling another callback with
 * a non-null arg1 of a different type throws ClassCastException.
 */
package app.listeners;

import android.net.Uri;

import androidx.arch.core.util.Function;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.aps.ads.util.ApsMraidHandler;
import com.amazon.device.ads.DTBMRAIDCloseButtonListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.yandex.div.internal.widget.tabs.TabView;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.exoplayer.I_2;
import io.bidmachine.media3.exoplayer.source.DefaultMediaSourceFactory;
import io.bidmachine.media3.exoplayer.u;
import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.b_2;

import java.util.Map;

import okhttp3.Call;
import okhttp3.EventListener;

import org.bidon.admob.impl.AdmobRewardedImpl;

public final class ListenerAdapter implements
        DTBMRAIDCloseButtonListener,
        EventListener.Factory,
        Function,
        ListenerSet.Event,
        TabView.b_2,
        io.bidmachine.media3.common.util.ListenerSet.Event,
        ExtractorsFactory,
        OnUserEarnedRewardListener {
    /**
     * Read only by invoke and useCustomButtonUpdated; every other callback behaves the same for
     * any op.
     */
    public final int op;
    /**
     * Payload for every callback; its required runtime type depends on which interface method is
     * called.
     */
    public final Object arg1;

    public ListenerAdapter(Object arg1, int op) {
        this.op = op;
        this.arg1 = arg1;
    }

    @Override
    public Object apply(Object obj) {
        return AppLovinNativeAdImpl.b((AppLovinNativeAdImpl) arg1, (tl) obj);
    }

    @Override
    public EventListener create(Call call) {
        // Returns the stored listener for every Call, so all calls built from this factory share
        // one EventListener instance.
        return (EventListener) arg1;
    }

    @Override
    public Extractor[] createExtractors() {
        return DefaultMediaSourceFactory.a((Format) arg1);
    }

    @Override
    public void invoke(Object obj) {
        // Ops 4, 5 and 7 pick explicit player or analytics targets, and the listener arrives as
        // obj.
        switch (op) {
            case 4:
                SimpleBasePlayer.g((SimpleBasePlayer.State) arg1, (Player.Listener) obj);
                break;
            case 5:
                DefaultAnalyticsCollector.m0((AnalyticsListener.EventTime) arg1, (AnalyticsListener) obj);
                break;
            case 7:
                io.bidmachine.media3.common.SimpleBasePlayer.n((MediaMetadata) arg1, (io.bidmachine.media3.common.Player.Listener) obj);
                break;
            // Any op other than 4, 5 or 7 ends here, including op 0, casting arg1 to I_2.
            default:
                u.r((I_2) arg1, (io.bidmachine.media3.common.Player.Listener) obj);
        }
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // The reward item is forwarded unchanged, with arg1 cast to AdmobRewardedImpl.
        AdmobRewardedImpl.a((AdmobRewardedImpl) arg1, rewardItem);
    }

    @Override
    public void useCustomButtonUpdated() {
        // Only op 0 goes to ApsMraidHandler; any other op casts arg1 to ApsInterstitialActivity.
        switch (op) {
            case 0:
                ApsMraidHandler.e((ApsMraidHandler) arg1);
                break;
            default:
                ApsInterstitialActivity.a((ApsInterstitialActivity) arg1);
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this adapter itself, with the uri and map, to b_2.a; arg1 is not read directly
        // here.
        return b_2.a(this, uri, map);
    }
}
