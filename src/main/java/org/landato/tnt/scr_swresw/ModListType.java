package org.landato.tnt.scr_swresw;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.landato.tnt.modelswreswswresw.Modswreswswresw;

/**
 * Subclassing TypeToken keeps the generic type ArrayList<Modswreswswresw> at runtime, so Gson can
 * build a typed list.
 */
public final class ModListType extends TypeToken<ArrayList<Modswreswswresw>> {
}
