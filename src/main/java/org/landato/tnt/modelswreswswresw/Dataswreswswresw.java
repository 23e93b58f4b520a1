/*
 * Gson model of a payload with an ads object under "ads" and a list of mod entries under "mods".
 * Either field is null when its key is absent.
 */
package org.landato.tnt.modelswreswswresw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Dataswreswswresw {

    @SerializedName("ads")
    @Expose
    private Adsswreswswresw ads;
    @SerializedName("mods")
    @Expose
    private List<Modswreswswresw> mods = null;

    public Adsswreswswresw getAds() {
        return ads;
    }

    public void setAds(Adsswreswswresw ads) {
        this.ads = ads;
    }

    public List<Modswreswswresw> getMods() {
        return mods;
    }

    public void setMods(List<Modswreswswresw> mods) {
        this.mods = mods;
    }

}
