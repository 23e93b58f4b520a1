/*
 * Dispatches a click, with its view, to one of four static handlers chosen by kind: an ErrorView
 * helper, onDoneButtonClick on a HelpActswresw target, o8's helper or u0's static c helper.
 */
package app.ui.errors;

import android.view.View;

import com.my.target.o8;
import com.yandex.div.core.view2.errors.ErrorView;
import com.yandex.mobile.ads.impl.u0;

import org.landato.tnt.scr_swresw.HelpActswresw;

public final class ErrorViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ErrorViewClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 to 2 are explicit; 3 and every other value expect a u0 target, so a target of
        // another type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ErrorView.a((ErrorView) this.target, view);
                return;
            case 1:
                HelpActswresw.onDoneButtonClick((HelpActswresw) this.target, view);
                return;
            case 2:
                o8.a((o8) this.target, view);
                return;
            default:
                u0.c((u0) this.target, view);
                return;
        }
    }
}
