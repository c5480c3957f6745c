/*
 * A product intent with no data and one shared INSTANCE. Any two CheckAvailabilityEvent objects
 * are equal, and each prints as the bare name.
 */
package app.info2;

/**
 * Stateless event asking for an availability check; a single shared instance is used.
 */
public final class CheckAvailabilityEvent implements ProductIntent {
    public static final CheckAvailabilityEvent INSTANCE = new CheckAvailabilityEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckAvailabilityEvent)) {
            return false;
        }
        CheckAvailabilityEvent other = (CheckAvailabilityEvent) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because the implicit constructor is public, so other instances can
        // exist, and they must hash like INSTANCE since equals accepts them.
        return -1163272074;
    }

    @Override
    public final String toString() {
        return "CheckAvailability";
    }
}
