/*
 * Click listener that dispatches on the type chosen at construction: 0 hands the target and the
 * clicked view to OverflowMenuWrapper.a, and any other value hands them to e.b.
 */
package app.ui.overflow;

import android.view.View;

import com.google.android.material.sidesheet.e;
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper;

public final class MenuClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Must be an OverflowMenuWrapper when type is 0 and an e otherwise, or the cast in onClick
     * throws ClassCastException.
     */
    public final Object target;

    public MenuClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                OverflowMenuWrapper.a((OverflowMenuWrapper) target, v);
                break;
            default:
                e.b((e) target, v);
                break;
        }
    }
}
