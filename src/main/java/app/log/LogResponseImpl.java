/*
 * Holds one long, the wait before the next request, and counts as equal to any LogResponse that
 * reports the same wait.
 */
package app.log;

import util.Strings;

import com.google.android.datatransport.cct.internal.LogResponse;

public final class LogResponseImpl extends LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponseImpl(long j) {
        this.nextRequestWaitMillis = j;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogResponse) {
            return this.nextRequestWaitMillis == ((LogResponse) o).getNextRequestWaitMillis();
        }
        return false;
    }

    @Override
    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Folds the high 32 bits into the low ones before the XOR. For example, 4294967297 has
        // both halves equal to 1, which gives 0 and then 1000003.
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("LogResponse{nextRequestWaitMillis="), this.nextRequestWaitMillis, "}");
    }
}
