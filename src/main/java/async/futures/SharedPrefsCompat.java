/*
 * Builds a spliterator over a zzda collection, deletes a named shared preferences file, and sets
 * progress with animation.
 */
package async.futures;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zzda;
import com.my.target.n8;

import java.util.Spliterator;
import java.util.Spliterators;

public final class SharedPrefsCompat {
  public static Spliterator spliteratorOfMap(zzda storage) {
    // The collection's size is used for SIZED and SUBSIZED, on top of the ordered, immutable and
    // non-null flags given here.
    return Spliterators.spliterator(storage, 0
            | Spliterator.ORDERED
            | Spliterator.IMMUTABLE
            | Spliterator.NONNULL);
  }

  public static void deleteSharedPrefs(Context context, String name) {
    // Returns whether deletion succeeded, but that result is dropped here.
    context.deleteSharedPreferences(name);
  }

  public static void setProgressAnimated(n8 view, int progress) {
    // true requests an animated change to the new progress value.
    view.setProgress(progress, true);
  }
}
