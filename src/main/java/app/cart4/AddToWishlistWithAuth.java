/*
 * Stateless cart destination with one shared INSTANCE created when the class loads. Equality
 * depends only on the type, so every instance equals every other.
 */
package app.cart4;

public final class AddToWishlistWithAuth implements CartDestination {
    public static final AddToWishlistWithAuth INSTANCE;

    static {
        AddToWishlistWithAuth addToWishlistWithAuth = new AddToWishlistWithAuth();
        INSTANCE = addToWishlistWithAuth;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddToWishlistWithAuth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns a constant, which stays consistent with equality that depends only on type.
        return 672138822;
    }

    @Override
    public final String toString() {
        return "AddToWishlistWithAuth";
    }
}
