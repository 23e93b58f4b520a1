/*
 * Attaches a job-bound handler to a future, and fails a future with an exception.
 */
package async.futures;

import java.util.concurrent.CompletableFuture;

public final class FutureHandlers {
  public static void handleFutureWithJob(CompletableFuture list, JobFutureHandler function) {
    // The stage returned by handle is dropped, so only the handler's own effects remain.
    list.handle(function);
  }

  public static void failRetrofitFuture(java.util.concurrent.CompletableFuture retrofitFuture, Throwable e) {
    // Has no effect if the future already holds a result.
    retrofitFuture.completeExceptionally(e);
  }
}
