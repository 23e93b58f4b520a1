/*
 * Cancels a CompletableFuture without interruption, and offers an empty no-op method.
 */
package app.jobs;

import java.util.concurrent.CompletableFuture;

public final class FutureUtils {
    public static void cancelFuture(CompletableFuture<?> future) {
        // CompletableFuture ignores the interrupt flag; cancel completes it exceptionally with a
        // CancellationException.
        future.cancel(false);
    }

    public static void noop() { }
}
