/*
 * Stateless action that LocationSettingsEffect dispatches after handling any non-null destination.
 * All instances are equal and share one fixed hash value.
 */
package app.product.availability;

public final class NavigationConsumedAction implements StoreAvailabilityAction {
    public static final NavigationConsumedAction INSTANCE = new NavigationConsumedAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NavigationConsumedAction);
    }

    @Override
    public final int hashCode() {
        return 1307308035;
    }

    @Override
    public final String toString() {
        return "NavigationConsumed";
    }
}
