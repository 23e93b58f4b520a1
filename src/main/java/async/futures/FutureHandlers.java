package async.futures;

import java.util.concurrent.CompletableFuture;

public final class FutureHandlers {
  public static void handleFutureWithJob(CompletableFuture list, JobFutureHandler function) {
    // The returned stage is discarded; function runs whether list succeeds or fails.
    list.handle(function);
  }

  public static void failRetrofitFuture(retrofit2.b_2.b_3 retrofitFuture, Throwable e) {
    retrofitFuture.completeExceptionally(e);
  }
}
