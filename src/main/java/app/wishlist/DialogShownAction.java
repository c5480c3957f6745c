/*
 * Stateless wishlist action reporting that a dialog was shown; instances are interchangeable,
 * since equals accepts any instance and hashCode is constant.
 */
package app.wishlist;

public final class DialogShownAction extends WishlistAction {
    public static final DialogShownAction INSTANCE = new DialogShownAction();

    public DialogShownAction() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogShownAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 342886971;
    }

    public final String toString() {
        return "DialogShown";
    }
}
