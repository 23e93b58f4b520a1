/*
 * Sends a click, with its view, to onRateClick on a ModFinActswresw target for kind 0, or to
 * SearchView's static a helper otherwise.
 */
package app.ui.actions;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

import org.landato.tnt.scr_swresw.ModFinActswresw;

public final class ModFinSearchClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public ModFinSearchClickListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final void onClick(View it) {
        // Every kind other than 0 needs a SearchView target; any other pairing throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ModFinActswresw.onRateClick((ModFinActswresw) this.target, it);
                return;
            default:
                SearchView.a((SearchView) this.target, it);
                return;
        }
    }
}
