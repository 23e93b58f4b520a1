/*
 * Sends each click, with its view, to onFavButtonClick when kind is 0, and otherwise to u9's
 * static helper.
 */
package app.ui.actions;

import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.u9;

import org.landato.tnt.scr_swresw.BaseActswresw;

public final class BaseInfoClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public BaseInfoClickListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final void onClick(View it) {
        // Target is cast only inside the chosen branch, so a kind that disagrees with the target's
        // type fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                BaseActswresw.onFavButtonClick((BaseActswresw) this.target, it);
                return;
            default:
                u9.a((u9) this.target, it);
                return;
        }
    }
}
