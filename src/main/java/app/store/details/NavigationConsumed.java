/*
 * Field-less store-details intent, shared through the INSTANCE singleton.
 */
package app.store.details;

public final class NavigationConsumed implements StoreDetailsIntent {

    public static final NavigationConsumed INSTANCE = new NavigationConsumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality, matching the fixed hash code for any instance, including
        // ones made by the implicit constructor.
        if (!(obj instanceof NavigationConsumed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1948197806;
    }

    @Override
    public final String toString() {
        return "NavigationConsumed";
    }
}
