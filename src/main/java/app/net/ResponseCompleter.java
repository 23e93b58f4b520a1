/*
 * Completes the future with the response; a future that is already complete keeps its earlier
 * value.
 */
package app.net;

import retrofit2.Response;

public final class ResponseCompleter {
    public static void completeWith(java.util.concurrent.CompletableFuture future, Response response) {
        future.complete(response);
    }
}
