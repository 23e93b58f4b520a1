package app.ui.overflow;

import android.content.Context;
import android.graphics.Rect;

import androidx.appcompat.widget.AppCompatImageView;

/** ImageView that never asks its parents to scroll a rectangle on screen. */
public final class NonScrollingImageView extends AppCompatImageView {

    public NonScrollingImageView(Context context) {
        super(context);
    }

    /**
     * Skips the superclass so no parent is asked to scroll; false reports that nothing moved.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        // Disabling auto-scroll
        return false;
    }
}
