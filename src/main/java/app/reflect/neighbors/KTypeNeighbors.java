/*
 * Stateless DFS neighbor function over KType nodes, shared through a single instance because it
 * captures nothing.
 */
package app.reflect.neighbors;

public final class KTypeNeighbors implements kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors {
    public static final app.reflect.neighbors.KTypeNeighbors instance = new app.reflect.neighbors.KTypeNeighbors();

    @Override
    public final java.lang.Iterable getNeighbors(java.lang.Object type) {
        // A node that is not a KType fails the cast with ClassCastException.
        return kotlin.reflect.full.KClasses.accessor$KClasses$lambda0((kotlin.reflect.KType) type);
    }
}
