/*
 * Sends a click, with its view, to onInstallClick on a ModInstActswresw target, to NativeAd's
 * static e helper, or to q2's helper, depending on kind.
 */
package app.ui.actions;

import android.view.View;

import com.inmobi.media.q2;
import com.vungle.ads.NativeAd;

import org.landato.tnt.scr_swresw.ModInstActswresw;

public final class ModInstClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ModInstClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View it) {
        // Kind 0 and 1 are explicit; every other value needs a q2 target, so a mismatched pairing
        // throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ModInstActswresw.onInstallClick((ModInstActswresw) this.target, it);
                return;
            case 1:
                NativeAd.e((NativeAd) this.target, it);
                return;
            default:
                q2.a((q2) this.target, it);
                return;
        }
    }
}
