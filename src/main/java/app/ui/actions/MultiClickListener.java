/*
 * Routes each click, with the clicked view, to one of four static handlers selected by kind, each
 * expecting its own target type, from the BaseActswresw guide handler to an io.bidmachine view
 * helper.
 */
package app.ui.actions;

import android.view.KeyEvent;
import android.view.View;

import org.landato.tnt.scr_swresw.BaseActswresw;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public MultiClickListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final void onClick(View it) {
        // Kinds 0 to 2 are explicit, and 3 or any other value falls to the default, which casts
        // target to io.bidmachine.rendering.internal.view.c. If kind and target disagree, the cast
        // throws ClassCastException and no handler runs.
        switch (this.kind) {
            case 0:
                BaseActswresw.onGuideButtonClick((BaseActswresw) this.target, it);
                return;
            case 1:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.d((com.applovin.impl.mediation.debugger.ui.testmode.a_2) this.target, it);
                return;
            case 2:
                com.appodeal.ads.adapters.iab.unified.f_2.a((com.appodeal.ads.adapters.iab.unified.f_2) this.target, it);
                return;
            default:
                io.bidmachine.rendering.internal.view.c.b((io.bidmachine.rendering.internal.view.c) this.target, it);
                return;
        }
    }
}
