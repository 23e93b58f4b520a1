package app.jobs;

import android.app.job.JobInfo;

import java.util.Spliterator;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

public final class JobTriggerStreams {
    public static IntStream toIntStream(Spliterator.OfInt spliterator) {
        // Passing false gives a sequential stream, so the spliterator is never split.
        return StreamSupport.intStream(spliterator, false);
    }

    /**
     * Sets the maximum trigger content delay on the builder.
     *
     * @param durationMs maximum delay in milliseconds
     */
    public static void setContentMaxDelay(JobInfo.Builder infoBuilder, long durationMs) {
        // Caps the total wait after the first change, however often later changes reset the update
        // delay.
        infoBuilder.setTriggerContentMaxDelay(durationMs);
    }
}
