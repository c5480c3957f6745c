/*
 * Stateless ComposeCore value for a successful add-to-cart that fits WishlistState.snackBar; any
 * instance equals any other and all share one hash.
 */
package app.wishlist;


public final class AddToCartSuccess extends ComposeCore {
    public static final AddToCartSuccess INSTANCE = new AddToCartSuccess();

    public AddToCartSuccess() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartSuccess)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1059257428;
    }

    public final String toString() {
        return "AddToCartSuccess";
    }
}
