/*
 * Two unrelated one-line calls: one clears a popup window's enter transition, and the other reads
 * a WebResourceError's code and discards it.
 */
package app.compat;

import android.webkit.WebResourceError;

import com.yandex.div.core.util.SafePopupWindow;

public final class WebViewPopupHelper {

    public static void clearEnterTransition(SafePopupWindow window) {
        window.setEnterTransition(null);
    }

    public static void readErrorCode(WebResourceError error) {
        error.getErrorCode();
    }
}
