/*
 * Holds one empty static method; calling it has no effect.
 */
package app.platform;

public final class NoOpUtils {
    public static void noOp() {
    }
}
