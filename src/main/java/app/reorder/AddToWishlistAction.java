/*
 * ReorderAction asking to put the entry with the given id on the wishlist. Equality and hashing
 * depend only on id.
 */
package app.reorder;

import app.core2.HashUtil;


public final class AddToWishlistAction implements ReorderAction {
    public final String id;

    public AddToWishlistAction(String id) {
        // The non-null rule set here lets hashCode and toString use id without checking it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddToWishlistAction)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((AddToWishlistAction) object).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("AddToWishlist(id="), this.id, ")");
    }
}
