/*
 * Forwards a click, with its view, to onGuideButtonClick on a ModActswresw target for kind 0, or
 * to SearchView's static j helper otherwise.
 */
package app.ui.actions;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

import org.landato.tnt.scr_swresw.ModActswresw;

public final class ModSearchClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public ModSearchClickListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final void onClick(View it) {
        // Every kind other than 0 needs a SearchView target; any other pairing throws
        // ClassCastException before a handler runs.
        switch (this.kind) {
            case 0:
                ModActswresw.onGuideButtonClick((ModActswresw) this.target, it);
                return;
            default:
                SearchView.j((SearchView) this.target, it);
                return;
        }
    }
}
