/*
 * Completes a future exceptionally with the given throwable.
 */
package async.futures;

import java.util.concurrent.CompletableFuture;

public final class FutureFailure {
  public static void failFuture(CompletableFuture result, Throwable throwable) {
    // Callers waiting on the future then see the throwable, wrapped in an ExecutionException or
    // CompletionException by get or join.
    result.completeExceptionally(throwable);
  }
}
