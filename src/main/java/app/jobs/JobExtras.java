package app.jobs;

import android.os.PersistableBundle;

/**
 * Extras written here use the literal key "EXTRA_IS_PERIODIC"; readers must use the same text.
 */
public final class JobExtras {
    /** Set to {@code true} if this is a periodic job. */
    public static void putPeriodic(PersistableBundle b, boolean value) {
        b.putBoolean("EXTRA_IS_PERIODIC", value);
    }
}
