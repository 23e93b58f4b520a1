/*
 * Wraps an iterator as an ordered spliterator of unknown size, and attaches a handler to a
 * completion stage.
 */
package async.futures;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

public final class IteratorSpliterators {
  public static Spliterator spliteratorOfMap(Iterator iterator) {
    // With no size given, estimateSize reports Long.MAX_VALUE and splitting proceeds in growing
    // batches drawn from the iterator.
    return Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
  }

  public static void handleStage(CompletionStage list, BiFunction function) {
    // The handler runs once the stage finishes, getting either the result or the exception, with
    // the other argument null.
    list.handle(function);
  }
}
