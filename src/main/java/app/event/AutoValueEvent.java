/*
 * Immutable value-type Event that holds an optional integer code, a required payload and a
 * required priority, with equality, hashing and text built from all three fields.
 */
package app.event;

import androidx.annotation.Nullable;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;

public final class AutoValueEvent<T> extends Event<T> {
    public final Integer code;
    public final T payload;
    public final Priority priority;

    /**
     * Only code may be null; a null payload or priority fails at once with NullPointerException,
     * and payload is checked first.
     */
    public AutoValueEvent(@Nullable Integer code, T payload, Priority priority) {
        this.code = code;
        if (payload == null) {
            throw new NullPointerException("Null payload");
        } else {
            this.payload = payload;
            if (priority == null) {
                throw new NullPointerException("Null priority");
            } else {
                this.priority = priority;
            }
        }
    }

    @Nullable
    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public T getPayload() {
        return this.payload;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }

    /**
     * Accepts any Event implementation and compares through its getters, not only this class; two
     * null codes count as equal, while a null code never equals a non-null one.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Event) {
            Event<?> that = (Event)o;
            return !(this.code == null ? that.getCode() != null : !this.code.equals(that.getCode())) && this.payload.equals(that.getPayload()) && this.priority.equals(that.getPriority());
        } else {
            return false;
        }
    }

    /**
     * Folds the three field hashes with the multiplier 1000003 and XOR, using 0 for a null code,
     * so two AutoValueEvents that are equal under equals get the same hash.
     */
    public int hashCode() {
        return ((
                1 * 1000003 ^
                (this.code == null ? 0 : this.code.hashCode())) * 1000003 ^
                this.payload.hashCode()) * 1000003 ^
                this.priority.hashCode();
    }
}
