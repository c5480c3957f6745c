/*
 * Destination with no data. When the current destination compares equal to INSTANCE,
 * CartEffectDispatcher calls onNavigateTo, the same callback it uses for AddToWishlistWithAuth and
 * Login.
 */
package app.cart4;

public final class RemoveFromWishlistWithAuthDestination implements LoginEvent {

    public static final RemoveFromWishlistWithAuthDestination INSTANCE = new RemoveFromWishlistWithAuthDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFromWishlistWithAuthDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -145149302;
    }

    @Override
    public final String toString() {
        return "RemoveFromWishlistWithAuth";
    }
}
