/*
 * Gson model of one mod entry with default and Russian-variant title and description, plus image
 * and file strings. The title and description getters pick a variant from the device's first
 * locale. id has no JSON mapping and is set through setId.
 */
package org.landato.tnt.modelswreswswresw;

import android.content.Context;

import androidx.core.os.ConfigurationCompat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Modswreswswresw{

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("title_ru")
    @Expose
    private String titleRu;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("description_ru")
    @Expose
    private String descriptionRu;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("file")
    @Expose
    private String file;

    /**
     * Language codes, in Locale.getLanguage form, for which the _ru fields are returned.
     */
    private static final List<String> lng_ru=new ArrayList<>(Arrays.asList("ru",
            "be",
            "uk",
            "ky",
            "kk",
            "tk",
            "az",
            "hy",
            "os",
            "tg",
            "tt",
            "uz",
            "ce"));

    /**
     * Not annotated, so Gson with excludeFieldsWithoutExposeAnnotation neither reads nor writes
     * it.
     */
    private int id;

    public String getTitle(Context context) {
        return isRu(context) ? titleRu : title;
    }

    /**
     * Sets only the default title; titleRu is filled only from JSON.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription(Context context) {
        return isRu(context) ? descriptionRu : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Uses the first configured locale. For uk_UA the language is "uk", which is in lng_ru, so the
     * Russian texts are returned. Any exception falls back to "en", which is not in the list, so
     * the default texts are used.
     */
    private boolean isRu(Context context){
        String lang;
        try {
            lang=ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0).getLanguage();
        } catch (Exception e) {
            lang="en";
        }
        return lng_ru.contains(lang);
    }

}
