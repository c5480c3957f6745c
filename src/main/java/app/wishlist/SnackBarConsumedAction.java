/*
 * Stateless wishlist action saying the current snackbar was consumed; any instance equals any
 * other, and hashCode returns one constant to match.
 */
package app.wishlist;

public final class SnackBarConsumedAction extends WishlistAction {
    public static final SnackBarConsumedAction INSTANCE = new SnackBarConsumedAction();

    public SnackBarConsumedAction() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarConsumedAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1148184987;
    }

    public final String toString() {
        return "SnackBarConsumed";
    }
}
