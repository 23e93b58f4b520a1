/*
 * Dispatches a click by kind to onMoreClick on a ModFinActswresw target, to the target's own u
 * method, or to a PlayerControlView.e helper.
 */
package app.ui.actions;

import android.view.View;

import io.bidmachine.media3.ui.PlayerControlView;

import org.landato.tnt.scr_swresw.ModFinActswresw;

public final class ModFinFieldClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ModFinFieldClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                ModFinActswresw.onMoreClick((ModFinActswresw) this.target, it);
                return;
            case 1:
                ((com.google.android.material.textfield.o) this.target).u();
                return;
            default:
                PlayerControlView.e.a((PlayerControlView.e) this.target, it);
                return;
        }
    }
}
