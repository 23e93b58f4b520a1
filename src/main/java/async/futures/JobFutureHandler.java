/*
 * Adapts a coroutine Job to the two-argument callback that a future's handle method expects.
 */
package async.futures;

import java.util.function.BiFunction;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.future.FutureKt;

public final class JobFutureHandler implements BiFunction {
  /**
   * Stored by the constructor and passed unchanged to FutureKt.b each time apply runs.
   */
  public final Job job;

  public JobFutureHandler(Job job) {
    this.job = job;
  }

  @Override
  public final Object apply(Object result, Object throwable) {
    // The second argument arrives as Object and is cast to Throwable; it is null when the future
    // succeeded.
    return FutureKt.b(job, result, (Throwable) throwable);
  }
}
