/*
 * Holds a list of LogRequest objects as a BatchedLogRequest, and derives equality, hash and text
 * form from that single list.
 */
package app.log;

import androidx.annotation.NonNull;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

public final class LogRequestBatch extends BatchedLogRequest {
    /**
     * The list is kept as given and not copied, so later changes to the caller's list show up in
     * equals, hashCode and toString.
     */
    public final List<LogRequest> logRequests;

    public LogRequestBatch(List<LogRequest> list) {
        // Null is rejected at construction, but an empty list is accepted.
        if (list == null) {
            throw new NullPointerException("Null logRequests");
        }
        this.logRequests = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any BatchedLogRequest can match, not only this class, compared by list equality through
        // its getter.
        if (o instanceof BatchedLogRequest) {
            return this.logRequests.equals(((BatchedLogRequest) o).getLogRequests());
        }
        return false;
    }

    @Override
    @Encodable.Field(name = "logRequest")
    @NonNull
    public final List<LogRequest> getLogRequests() {
        return this.logRequests;
    }

    @Override
    public final int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
