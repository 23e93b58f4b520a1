/*
 * Reads the first locale of a LocaleList and builds a sequential stream from a spliterator
 * supplier.
 */
package async.futures;

import android.os.LocaleList;

import java.util.Locale;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class LocaleCompat {
  public static Locale getPrimaryLocale(LocaleList locales) {
    // LocaleList keeps locales in preference order, so index 0 is the most preferred one.
    return locales.get(0);
  }

  public static Stream toStream(java.util.function.Supplier spliterator) {
    // The supplier is invoked only when the stream's terminal operation starts; 16 is the
    // characteristics mask and false makes the stream sequential.
    return StreamSupport.stream(spliterator, 16, false);
  }
}
