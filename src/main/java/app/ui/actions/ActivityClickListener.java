/*
 * Forwards each click, with the clicked view, to one of two static handlers chosen by kind and
 * applied to the held activity.
 */
package app.ui.actions;

import android.app.Activity;
import android.view.View;

import org.landato.tnt.scr_swresw.BaseActswresw;

public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity target;

    public ActivityClickListener(Activity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override
    public final void onClick(View it) {
        // Kind 0 needs a BaseActswresw target; any other value takes the default cast, so a kind
        // that does not match the target throws ClassCastException.
        switch (this.kind) {
            case 0:
                BaseActswresw.onBackButtonClick((BaseActswresw) this.target, it);
                return;
            default:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.a((com.applovin.impl.mediation.debugger.ui.testmode.a_2) this.target, it);
                return;
        }
    }
}
