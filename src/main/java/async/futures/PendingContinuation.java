package async.futures;

/**
 * The continuation that FutureCancelHandler hands on when its future completes; it only holds it.
 */
public final class PendingContinuation {
}
