package app.jobs;

import android.app.job.JobInfo;

import com.iabtcf.utils.IntIterator;

import java.util.Spliterator;
import java.util.Spliterators;

public final class JobDelayHelper {

    public static Spliterator.OfInt toSpliterator(IntIterator iterator) {
        // The size is unknown, so streams cannot presize; the flags promise the ints keep iterator
        // order.
        return Spliterators.spliteratorUnknownSize(
                iterator,
                Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED
        );
    }

    /**
     * Sets the trigger content update delay on the builder.
     *
     * @param durationMs delay in milliseconds
     */
    public static void setContentUpdateDelay(JobInfo.Builder infoBuilder, long durationMs) {
        // Counts from the latest detected change; each further change within the delay restarts
        // the wait.
        infoBuilder.setTriggerContentUpdateDelay(durationMs);
    }
}
