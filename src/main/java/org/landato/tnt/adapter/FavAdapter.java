/*
 * Narrows MainAdapter to liked mods. The static filter runs before the super call and keeps, in
 * stored order, each stored mod whose id as a string FavPreferences marks as liked.
 */
package org.landato.tnt.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.landato.tnt.modelswreswswresw.Modswreswswresw;
import org.landato.tnt.preferences.DataPreferences;
import org.landato.tnt.preferences.FavPreferences;

/**
 * The grid of MainAdapter over the liked mods alone.
 */
public class FavAdapter extends MainAdapter {
    public FavAdapter(Context context, OnItemSelectedListener onItemSelectedListener,
                      OnChangeLikeListener onChangeLikeListener) {
        super(context, onItemSelectedListener, onChangeLikeListener, getFavMods(context));
    }

    /**
     * The list is a snapshot: liking or unliking afterwards adds or drops no rows until a new
     * adapter is built.
     */
    private static List<Modswreswswresw> getFavMods(Context context) {
        List<Modswreswswresw> favMods = new ArrayList<>();
        for (Modswreswswresw mod : DataPreferences.getMods(context)) {
            if (FavPreferences.isLike(context, mod.getId() + "")) {
                favMods.add(mod);
            }
        }
        return favMods;
    }
}
