/*
 * Static helpers that unwrap an Optional to its value or null, and compare a LocaleList with an
 * object.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Optional;

public final class OptionalLocaleUtils {
    public static Object orElseNull(Optional optional) {
        return optional.orElse(null);
    }

    public static boolean localeListEquals(Object other, LocaleList localeList) {
        // localeList is the receiver, so it must be non-null. A null other compares unequal.
        return localeList.equals(other);
    }
}
