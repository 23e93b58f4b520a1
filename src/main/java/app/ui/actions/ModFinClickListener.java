/*
 * Routes each click, with its view, to onMainClick on a ModFinActswresw target, to a
 * PlayerControlView.b_2 helper, or to g8's helper, depending on kind.
 */
package app.ui.actions;

import android.view.View;

import com.inmobi.media.g8;

import io.bidmachine.media3.ui.PlayerControlView;

import org.landato.tnt.scr_swresw.ModFinActswresw;

public final class ModFinClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ModFinClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View it) {
        // Kind 0 and 1 are explicit; any other value casts target to g8, so a mismatched kind
        // throws ClassCastException here.
        switch (this.kind) {
            case 0:
                ModFinActswresw.onMainClick((ModFinActswresw) this.target, it);
                return;
            case 1:
                PlayerControlView.b_2.b((PlayerControlView.b_2) this.target, it);
                return;
            default:
                g8.a((g8) this.target, it);
                return;
        }
    }
}
