/*
 * Sends each click, with its view, to a static handler chosen by kind: a ModCopyActswresw guide
 * handler, a SearchView helper or a SelectView helper.
 */
package app.ui.actions;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.search.SearchView;
import com.yandex.div.internal.widget.SelectView;

import org.landato.tnt.scr_swresw.ModCopyActswresw;

public final class ModCopyClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public ModCopyClickListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final void onClick(View it) {
        // Only 0 and 1 name their own cases; 2 and every other value, negatives included, reach
        // the SelectView branch, so target must then be a SelectView.
        switch (this.kind) {
            case 0:
                ModCopyActswresw.onGuideButtonClick((ModCopyActswresw) this.target, it);
                return;
            case 1:
                SearchView.f((SearchView) this.target, it);
                return;
            default:
                SelectView.a((SelectView) this.target, it);
                return;
        }
    }
}
