/*
 * Keeps one Dataswreswswresw object in a static field and mirrors it as JSON under the DATA key of
 * the app's private shared preferences. getData fills the field from storage on first use, getMods
 * narrows it to its mod list, and setServerData replaces both the field and the stored copy.
 */
package org.landato.tnt.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

import org.landato.tnt.modelswreswswresw.Dataswreswswresw;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;

public class DataPreferences {
    private static final String DATA = "DATA";

    /**
     * Cached copy shared by every caller in the process. It is null until read or set, and it
     * stays null when nothing is stored, so each getData call then reads storage again.
     */
    private static Dataswreswswresw mData;

    public static Dataswreswswresw getData(Context context) {
        if (mData == null) {
            readData(context);
        }

        return mData;
    }

    /**
     * The stored mods, or an empty list when no data is stored or it has no mods key.
     */
    public static List<Modswreswswresw> getMods(Context context) {
        Dataswreswswresw data = getData(context);
        if (data == null || data.getMods() == null) {
            return Collections.emptyList();
        }

        return data.getMods();
    }

    private static void readData(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        String dataStr = sharedPreferences.getString(DATA, "");
        Gson gson =new Gson();

        mData = gson.fromJson(dataStr, Dataswreswswresw.class);
    }

    public static void setServerData(Context context, Dataswreswswresw data) {
        mData = data;

        SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
        Gson gson =new Gson();
        String dataStr = gson.toJson(mData);

        SharedPreferences.Editor saveLvlEditor = sharedPreferences.edit();
        saveLvlEditor.putString(DATA, dataStr);
        saveLvlEditor.commit();
    }
}
