/*
 * Implements many unrelated listener and function interfaces in one class. Each callback casts the
 * stored target to the type it expects and forwards the target and its own arguments to a static
 * helper or method on that type. An instance is meant to serve only the interface that matches its
 * target's runtime type; calling any other callback throws ClassCastException at the cast. Only
 * invoke reads kind, and only template errors pass the adapter itself onward.
 */
package app.callbacks;

import app.parser.ParsingErrorReporter;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.n_2;
import com.applovin.impl.tl;
import com.appodeal.ads.regulator.g_2;
import com.appodeal.consent.ConsentManagerError;
import com.appodeal.consent.OnConsentFormDismissedListener;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.tracker.obfuscated.p_2;
import com.my.tracker.obfuscated.u;
import com.yandex.div.core.DivPreloader;
import com.yandex.div.core.view2.DivImagePreloader;
import com.yandex.div.data.ErrorsCollectorEnvironment;
import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.mobile.ads.impl.bx0;
import com.yandex.mobile.ads.impl.i01;

import io.bidmachine.media3.exoplayer.offline.DownloadManager;
import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;

import java.util.List;

public final class CallbackAdapter implements ParsingErrorLogger, Function, OnConsentFormDismissedListener, ListenerSet.Event, TrackSelectionUtil.AdaptiveTrackSelectionFactory, p_2.c, DivPreloader.Callback, i01.a_2, io.bidmachine.media3.common.util.ListenerSet.Event, RequirementsWatcher.Listener {
    /**
     * Read only in invoke, where 3 selects the exoplayer2 player types and every other value
     * selects the io.bidmachine media3 ones.
     */
    public final int kind;
    /**
     * Receiver for every forwarded call; its runtime type decides which single callback can run
     * without a ClassCastException.
     */
    public final Object target;

    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.my.tracker.obfuscated.p_2.c
    public final void a(List list) {
        ((u) this.target).b(list);
    }

    /**
     * The result comes entirely from the static helper; an argument that is not a tl throws
     * ClassCastException before the helper runs.
     */
    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        Object result;
        result = com.applovin.impl.sdk.ad.b_2.M((n_2) this.target, (tl) obj);
        return result;
    }

    @Override // com.google.android.exoplayer2.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        ExoTrackSelection selection;
        selection = RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
        return selection;
    }

    @Override // com.yandex.div.core.DivPreloader.Callback
    public final void finish(boolean z) {
        DivImagePreloader.a((DivImagePreloader.Callback) this.target, z);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Both ListenerSet.Event interfaces share this one invoke method, so kind is the only
        // thing telling the two player families apart; if kind disagrees with target, the casts
        // throw.
        switch (this.kind) {
            case 3:
                SimpleBasePlayer.T((SimpleBasePlayer.State) this.target, (Player.Listener) obj);
                return;
            default:
                io.bidmachine.media3.common.SimpleBasePlayer.P((io.bidmachine.media3.common.SimpleBasePlayer.State) this.target, (io.bidmachine.media3.common.Player.Listener) obj);
                return;
        }
    }

    @Override // com.yandex.mobile.ads.impl.i01.a_2
    public final boolean isValid(List list) {
        return bx0.g((bx0) this.target, list);
    }

    @Override // com.yandex.div.json.ParsingErrorLogger
    public final void logError(Exception exc) {
        ErrorsCollectorEnvironment.a((ErrorsCollectorEnvironment) this.target, exc);
    }

    @Override // com.yandex.div.json.ParsingErrorLogger
    public final void logTemplateError(Exception exc, String str) {
        // Passes this adapter rather than target, so the reporter receives the instance with both
        // its fields.
        ParsingErrorReporter.reportTemplateError(this, exc, str);
    }

    @Override // com.appodeal.consent.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(ConsentManagerError consentManagerError) {
        g_2.a((com.appodeal.ads.regulator.c) this.target, consentManagerError);
    }

    @Override // io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher.Listener
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        DownloadManager.b((DownloadManager) this.target, requirementsWatcher, i);
    }
}
