/*
 * Small helpers that add to a StringJoiner, attach a handler to a future and complete a future
 * with a value.
 */
package async.futures;

import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

public final class FutureHelpers {
  public static void addJoinerItem(StringJoiner joiner, String item) {
    // The item is placed after the joiner's delimiter when earlier items exist.
    joiner.add(item);
  }

  public static void handleFuture(CompletableFuture list, BiFunction function) {
    // The function receives (result, null) or (null, exception); the new stage that handle returns
    // is not kept.
    list.handle(function);
  }

  public static void completeRetrofitFuture(java.util.concurrent.CompletableFuture baseResult, Object result) {
    // The boolean from complete is ignored, so a second completion is silently lost.
    baseResult.complete(result);
  }
}
