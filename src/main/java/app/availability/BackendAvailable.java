/*
 * Singleton AvailabilityState that AvailabilityController starts from. Equality goes by type
 * alone, so every BackendAvailable is equal to every other and shares one hash code and one name.
 */
package app.availability;

public final class BackendAvailable extends AvailabilityState {

    public static final BackendAvailable INSTANCE = new BackendAvailable();

    public final boolean equals(Object obj) {
        if (!(obj instanceof BackendAvailable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -816543227;
    }

    public final String toString() {
        return "BackendAvailable";
    }
}
