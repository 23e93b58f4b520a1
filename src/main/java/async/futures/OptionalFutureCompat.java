/*
 * Optional, spliterator, joiner and future helpers, including a joiner that formats choices as
 * "(one of: ...)".
 */
package async.futures;

import com.google.android.gms.internal.play_billing.zzaf;

import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

public final class OptionalFutureCompat {
  public static Object orElseMaxInt(Optional optional) {
    // An empty Optional yields Integer.MAX_VALUE boxed, so absent values sort after any real int;
    // a present value is returned as is.
    return optional.orElse(Integer.MAX_VALUE);
  }

  public static Spliterator spliteratorOf(zzaf list){
    // zzaf is passed as a collection, so the spliterator also reports SIZED and SUBSIZED from its
    // size; the leading 0 does not change the mask.
    return Spliterators.spliterator(
            list, 0
              | Spliterator.ORDERED
              | Spliterator.IMMUTABLE
              | Spliterator.NONNULL
    );
  }

  public static StringJoiner newOneOfJoiner() {
    // Adding "a" and "b" gives "(one of: a, b)"; with no items added, toString gives "(one of: )".
    return new StringJoiner(", ", "(one of: ", ")");
  }

  public static CompletableFuture newFuture() {
    // The future starts incomplete and must later be completed by a caller, for example through
    // failWithHttpException.
    return new CompletableFuture<>();
  }

  public static void failWithHttpException(java.util.concurrent.CompletableFuture retrofitFuture, HttpException e) {
    // Stores the HTTP error as the exceptional result unless the future is already done.
    retrofitFuture.completeExceptionally(e);
  }
}
