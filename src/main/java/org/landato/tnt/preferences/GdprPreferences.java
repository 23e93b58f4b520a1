/*
 * Stores one boolean under IS_GDPR_SHOW: it reads true until setIsGdprShow writes false, and
 * nothing here sets it back to true.
 */
package org.landato.tnt.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class GdprPreferences {
    private static final String IS_GDPR_SHOW = "IS_GDPR_SHOW";

    public static boolean isGdprShow(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        // The default of true covers a fresh install where the key was never written.
        return sharedPreferences.getBoolean(IS_GDPR_SHOW, true);
    }

    public static void setIsGdprShow(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putBoolean(IS_GDPR_SHOW, false);
        editor.commit();
    }
}
