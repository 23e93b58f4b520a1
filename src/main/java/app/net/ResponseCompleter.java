package app.net;

import retrofit2.Response;

public final class ResponseCompleter {
    public static void completeWith(retrofit2.b_2.b_3 future, Response response) {
        // Completes future with the whole response, not just its body.
        future.complete(response);
    }
}
