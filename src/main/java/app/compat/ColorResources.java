/*
 * Looks up a color resource by id with no theme applied and returns the packed color int.
 */
package app.compat;

import android.content.res.Resources;

public final class ColorResources {

    public static int getColorCompat(Resources res, int i) {
        return res.getColor(i, null);
    }
}
