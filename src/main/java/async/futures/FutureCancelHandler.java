/*
 * Adapts a pending continuation to the two-argument callback that a completion stage's handle
 * method expects.
 */
package async.futures;

import java.util.function.BiFunction;

import kotlinx.coroutines.future.FutureKt;

public final class FutureCancelHandler implements BiFunction {
  /**
   * Set once by the constructor and handed to FutureKt.a on every apply call.
   */
  public final PendingContinuation continuation;

  public FutureCancelHandler(PendingContinuation continuation) {
    this.continuation = continuation;
  }

  @Override
  public final Object apply(Object result, Object throwable) {
    // The second argument is cast to Throwable; handle passes null on success, and null casts
    // without error.
    return FutureKt.a(continuation, result, (Throwable) throwable);
  }
}
