/*
 * Value type wrapping an event payload with a fixed DEFAULT priority and no code, so equality,
 * hashing and text depend on the payload alone.
 */
package app.events2;

import eventdata.EventPayload;

public final class Event2 {

    public final Object payload;

    /**
     * The payload is not checked for null; equals and hashCode call methods on it and would throw
     * NullPointerException if it were null.
     */
    public Event2(EventPayload payload) {
        this.payload = payload;
    }

    public final boolean equals(Object other) {
        boolean resolved;
        if (other == this) return true;
        if (!(other instanceof Event2)) return false;
        Event2 event = (Event2) other;
        if (payload.equals(event.payload)) {
            // The priority is always DEFAULT.
            Priority priority = Priority.DEFAULT;
            if (priority.equals(priority)) resolved = true;
            else resolved = false;
        } else {
            resolved = false;
        }
        return resolved;
    }

    /**
     * XORs a seeded payload hash, multiplies by 1000003, then XORs in DEFAULT's hash, so equal
     * payloads hash alike.
     */
    public final int hashCode() {
        // 0xd5009d89 is the folded hash prefix for a null code.
        int code = (0xd5009d89 ^ payload.hashCode()) * 1000003;
        return code ^ Priority.DEFAULT.hashCode();
    }

    public final String toString() {
        return "Event{code=null, payload=" + payload + ", priority=" + Priority.DEFAULT + "}";
    }
}
