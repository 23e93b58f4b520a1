/*
 * Parses an HTML string into styled text in legacy mode, and deletes one named shared-preferences
 * file.
 */
package app.util;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

public final class HtmlPrefs {
    public static Spanned parseHtml(String str) {
        // Legacy mode separates block elements with blank lines.
        return Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY);
    }

    public static void deletePreferences(Context context) {
        // The boolean that deleteSharedPreferences returns is not used here.
        context.deleteSharedPreferences("com.vungle.sdk");
    }
}
