/*
 * Unrelated static helpers: a write-storage permission check, a StaticLayout builder with
 * unbounded width, an empty no-op, and centering the second layer of a LayerDrawable.
 */
package app.net;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.Gravity;

public final class LayoutUtils {
    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this context.
     */
    public static int checkWriteStoragePermission(Context context) {
        return context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static StaticLayout.Builder obtainStaticLayoutBuilder(int end, TextPaint textPaint, CharSequence charSequence) {
        // end is the end index into the text, not the width; the width is unbounded.
        return StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, Integer.MAX_VALUE);
    }

    public static void doNothing() {
    }

    public static void centerLayer(LayerDrawable layerDrawable) {
        // Index 1 is the second layer, since layers count from zero.
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
    }
}
