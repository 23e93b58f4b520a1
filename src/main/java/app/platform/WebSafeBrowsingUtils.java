/*
 * Turns off Safe Browsing checks in a WebView's settings object.
 */
package app.platform;

import android.webkit.WebSettings;

public final class WebSafeBrowsingUtils {
    public static void disableSafeBrowsing(WebSettings webSettings) {
        webSettings.setSafeBrowsingEnabled(false);
    }
}
