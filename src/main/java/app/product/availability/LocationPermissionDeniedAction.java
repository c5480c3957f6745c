/*
 * Stateless action that ActionDispatcher sends for any code outside 0 to 5. Every instance equals
 * every other, and all share one fixed hash value.
 */
package app.product.availability;

public final class LocationPermissionDeniedAction implements StoreAvailabilityAction {
    public static final LocationPermissionDeniedAction INSTANCE = new LocationPermissionDeniedAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LocationPermissionDeniedAction);
    }

    @Override
    public final int hashCode() {
        return 1706506438;
    }

    @Override
    public final String toString() {
        return "LocationPermissionDenied";
    }
}
