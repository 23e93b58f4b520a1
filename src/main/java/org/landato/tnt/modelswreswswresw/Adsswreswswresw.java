package org.landato.tnt.modelswreswswresw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the "ads" key: whether the app shows ads.
 */
public class Adsswreswswresw {

    @SerializedName("enable")
    @Expose
    private boolean enable;

    public boolean getEnable() {
        return enable;
    }

}
