/*
 * Builds an ordered, immutable, non-null spliterator over a zzac collection.
 */
package async.futures;

import com.google.android.gms.internal.common.zzac;

import java.util.Spliterator;
import java.util.Spliterators;

public final class SpliteratorCompat {
  public static Spliterator spliteratorOf(zzac list){
    // Spliterators.spliterator adds SIZED and SUBSIZED from the collection's size; OR-ing with 0
    // leaves the flags unchanged.
    return Spliterators.spliterator(
            list, 0
              | Spliterator.ORDERED
              | Spliterator.IMMUTABLE
              | Spliterator.NONNULL
    );
  }

}
