// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.rendering.utils;

public interface Executable<T> {
    void execute(T value);

    boolean safeExecute(T value);
}
