/*
 * Passes a completion stage to a cancel-aware handler, so that the handler runs when the stage
 * finishes.
 */
package async.futures;

import java.util.concurrent.CompletionStage;

public final class CompletionStageHandlers {
  public static void handleStageWithCancel(CompletionStage list, FutureCancelHandler function) {
    // The handler is called with (result, null) on success or (null, exception) on failure; the
    // dependent stage that handle returns is not kept.
    list.handle(function);
  }
}
