/*
 * Click listener whose kind picks the handler: 0 sends the click to onLoadButtonClick on a
 * ModActswresw target, and any other value to u0's static d helper.
 */
package app.ui.actions;

import android.view.View;

import com.yandex.mobile.ads.impl.u0;

import org.landato.tnt.scr_swresw.ModActswresw;

public final class ModClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ModClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View it) {
        // Target is a plain Object, so nothing at construction ties it to kind; a mismatch appears
        // only as ClassCastException on click.
        switch (this.kind) {
            case 0:
                ModActswresw.onLoadButtonClick((ModActswresw) this.target, it);
                return;
            default:
                u0.d((u0) this.target, it);
                return;
        }
    }
}
