/*
 * Completes a future normally with a given value.
 */
package async.futures;

import java.util.concurrent.CompletableFuture;

public final class FutureCompletion {
  public static void completeFuture(CompletableFuture baseResult, Object result) {
    // If the future was already completed, this has no effect and the returned false is ignored.
    baseResult.complete(result);
  }
}
