/*
 * A payload-free ProductIntent that starts choosing a store for the availability check. equals is
 * true for any instance of this class, hashCode is constant to match, and toString gives just the
 * event name, so the shared INSTANCE is all callers need.
 */
package app.info2;

/**
 * Stateless event to pick a store for the availability check; a single shared instance.
 */
public final class SelectStoreForAvailabilityEvent implements ProductIntent {
    public static final SelectStoreForAvailabilityEvent INSTANCE = new SelectStoreForAvailabilityEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectStoreForAvailabilityEvent)) {
            return false;
        }
        SelectStoreForAvailabilityEvent other = (SelectStoreForAvailabilityEvent) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2133395500;
    }

    @Override
    public final String toString() {
        return "SelectStoreForAvailability";
    }
}
