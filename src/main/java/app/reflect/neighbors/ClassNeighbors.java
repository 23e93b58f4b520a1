/*
 * Adapts a captured KClasses neighbor source to DFS.Neighbors so that a depth-first traversal can
 * ask for the neighbors of each visited KClass.
 */
package app.reflect.neighbors;

public final class ClassNeighbors implements kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors {
    public final kotlin.reflect.full.KClasses$b neighborsSource;

    public ClassNeighbors(kotlin.reflect.full.KClasses$b neighborsSource) {
        this.neighborsSource = neighborsSource;
    }

    @Override
    public final java.lang.Iterable getNeighbors(java.lang.Object klass) {
        // Each node is cast to KClass, so the traversed graph must contain only KClass nodes.
        return kotlin.reflect.full.KClasses.accessor$KClasses$lambda1(neighborsSource, (kotlin.reflect.KClass) klass);
    }
}
