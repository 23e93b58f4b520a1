/*
 * Thin static wrappers over two setters: one passes a layout direction to a drawable, and the
 * other removes a view's foreground by setting it to null.
 */
package app.compat;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewDrawableHelper {

    public static void setDrawableLayoutDirection(Drawable drawable, int layoutDirection) {
        drawable.setLayoutDirection(layoutDirection);
    }

    public static void clearForeground(View view) {
        view.setForeground(null);
    }
}
