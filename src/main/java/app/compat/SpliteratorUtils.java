/*
 * Builds a spliterator over a zzfzv collection, sized from the collection and flagged immutable,
 * non-null and ordered.
 */
package app.compat;

import com.google.android.gms.internal.ads.zzfzv;

import java.util.Spliterator;
import java.util.Spliterators;

public final class SpliteratorUtils {
    public static Spliterator spliteratorOf(zzfzv collection) {
        return Spliterators.spliterator(
                collection,
                Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED
        );
    }
}
