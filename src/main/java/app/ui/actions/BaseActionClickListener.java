/*
 * Holds a key-event callback and a kind; each click is forwarded, with its view, to the handler
 * that the kind selects.
 */
package app.ui.actions;

import android.view.KeyEvent;
import android.view.View;

import org.landato.tnt.scr_swresw.BaseActswresw;

public final class BaseActionClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public BaseActionClickListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final void onClick(View it) {
        // Kind 0 routes to onMainButtonClick and needs a BaseActswresw target; every other value
        // casts target to f_2, so a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                BaseActswresw.onMainButtonClick((BaseActswresw) this.target, it);
                return;
            default:
                com.appodeal.ads.adapters.iab.unified.f_2.b((com.appodeal.ads.adapters.iab.unified.f_2) this.target, it);
                return;
        }
    }
}
