/*
 * Reads the regular typeface from a Div typeface provider.
 */
package font.provider;

import android.graphics.Typeface;

import androidx.annotation.Nullable;

import com.yandex.div.core.font.DivTypefaceProvider;

public final class TypefaceCompat {
  @Deprecated
  public static @Nullable Typeface getRegularTypeface(DivTypefaceProvider provider) {
    // May return null, as the annotation states, so callers must check before use.
    return provider.getRegular();
  }
}
