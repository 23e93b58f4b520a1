// Stand-in for kotlin-reflect's internal graph search (its members here are in no served version): only the members that the app's files call.
package kotlin.reflect.jvm.internal.impl.utils;

public class DFS {
    public interface Neighbors<N> {
        Iterable<N> getNeighbors(N current);
    }
}
