/*
 * Routes a click, with its view, to onBackClick on a ModHelpActswresw target, to u6's helper, or
 * to a PlayerControlView.h_2 helper, depending on kind.
 */
package app.ui.actions;

import android.view.View;

import com.applovin.impl.u6;

import io.bidmachine.media3.ui.PlayerControlView;

import org.landato.tnt.scr_swresw.ModHelpActswresw;

public final class ModHelpClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ModHelpClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View it) {
        // Kind 0 and 1 are explicit; 2 and any other value expect a PlayerControlView.h_2 target,
        // so a mismatched pairing throws ClassCastException.
        switch (this.kind) {
            case 0:
                ModHelpActswresw.onBackClick((ModHelpActswresw) this.target, it);
                return;
            case 1:
                u6.a((u6) this.target, it);
                return;
            default:
                PlayerControlView.h_2.b((PlayerControlView.h_2) this.target, it);
                return;
        }
    }
}
