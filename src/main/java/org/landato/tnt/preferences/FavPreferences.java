/*
 * Tracks favourite mods as a list of id strings, cached in a static field and stored as a JSON
 * array under FAV_MODS in the same private preferences file the other preference classes use.
 * Reads load the list lazily, changeFav toggles one id and writes the whole list back, and
 * getFavCol counts how many of DataPreferences' mods are in the list.
 */
package org.landato.tnt.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.landato.tnt.modelswreswswresw.Modswreswswresw;

public class FavPreferences {
    private static final String FAV_MODS = "FAV_MODS";

    private static List<String> mFavMods;

    public static void changeFav(Context context, String modId) {
        if (mFavMods == null) {
            loadFavMods(context);
        }

        // Acts as a toggle: an id already present is removed, otherwise it is appended. Ids are
        // compared as strings, so callers must pass the same form; for example, id 12 becomes
        // "12", as getFavCol builds it.
        if (mFavMods.contains(modId)) {
            mFavMods.remove(modId);
        } else {
            mFavMods.add(modId);
        }

        saveFavMods(context);
    }

    public static int getFavCol(Context context) {
        int col = 0;

        for (Modswreswswresw mod: DataPreferences.getMods(context)) {
            if (isLike(context, mod.getId() + "")){
                col++;
            }
        }

        return col;
    }

    public static boolean isLike(Context context, String modId) {
        if (mFavMods == null) {
            loadFavMods(context);
        }

        return mFavMods.contains(modId);
    }

    private static void loadFavMods(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        String mFavModsStr = sharedPreferences.getString(FAV_MODS, "[]");
        Gson gson = new Gson();

        Type type = new TypeToken<ArrayList<String>>(){}.getType();
        mFavMods = gson.fromJson(mFavModsStr, type);
    }

    private static void saveFavMods(Context context) {
        Gson gson = new Gson();
        String mFavModsStr = gson.toJson(mFavMods);

        SharedPreferences.Editor editor = context.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putString(FAV_MODS, mFavModsStr);
        editor.commit();
    }
}
