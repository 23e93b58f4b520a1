/*
 * Dispatches a click, with its view, to onGuideClick on a ModInstActswresw target, to p9's helper,
 * or to NativeAd's static c helper, chosen by kind.
 */
package app.ui.actions;

import android.view.View;

import com.applovin.impl.p9;
import com.vungle.ads.NativeAd;

import org.landato.tnt.scr_swresw.ModInstActswresw;

public final class ModInstAdClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ModInstAdClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View it) {
        // Values other than 0 and 1 all expect a NativeAd target, so a target of another type
        // throws ClassCastException here.
        switch (this.kind) {
            case 0:
                ModInstActswresw.onGuideClick((ModInstActswresw) this.target, it);
                return;
            case 1:
                p9.l((p9) this.target, it);
                return;
            default:
                NativeAd.c((NativeAd) this.target, it);
                return;
        }
    }
}
