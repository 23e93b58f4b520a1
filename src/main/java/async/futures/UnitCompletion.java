/*
 * Completes a future with the Kotlin Unit value passed in.
 */
package async.futures;

import java.util.concurrent.CompletableFuture;

import kotlin.Unit;

public final class UnitCompletion {
  public static void completeWithUnit(CompletableFuture result, Unit unit) {
    // Has no effect if the future is already complete.
    result.complete(unit);
  }
}
