/*
 * Stateless wishlist action for a click on the sorting item; all instances are equal and hash
 * alike, so INSTANCE can stand for any of them.
 */
package app.wishlist;

public final class ClickSortingItemAction extends WishlistAction {
    public static final ClickSortingItemAction INSTANCE = new ClickSortingItemAction();

    public ClickSortingItemAction() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickSortingItemAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1773454781;
    }

    public final String toString() {
        return "ClickSortingItem";
    }
}
