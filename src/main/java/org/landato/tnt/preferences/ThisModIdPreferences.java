/*
 * Holds the id of the selected mod in a static field backed by the THIS_MOD_ID int in the shared
 * private preferences; setThisModId updates both at once.
 */
package org.landato.tnt.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class ThisModIdPreferences {
    private static final String THIS_MOD_ID = "THIS_MOD_ID";

    /**
     * The value -1 means both "not yet loaded" and "no stored id", so while nothing is stored,
     * each getThisModId call reads preferences again.
     */
    private static int mThisModId = -1;

    public static int getThisModId(Context context) {
        if (mThisModId == -1) {
            loadThisModId(context);
        }

        return mThisModId;
    }

    private static void loadThisModId(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        mThisModId = sharedPreferences.getInt(THIS_MOD_ID, -1);
    }

    public static void setThisModId(Context context, int thisModId) {
        mThisModId = thisModId;

        SharedPreferences.Editor editor = context.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt(THIS_MOD_ID, mThisModId);
        editor.commit();
    }
}
