/*
 * ReorderAction asking to take the entry with the given id off the wishlist. Equality and hashing
 * use id alone, and the constructor rejects a null id, so hashCode needs no check.
 */
package app.reorder;

import app.core2.HashUtil;


public final class RemoveFromWishlistAction implements ReorderAction {
    public final String id;

    public RemoveFromWishlistAction(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveFromWishlistAction)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((RemoveFromWishlistAction) object).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoveFromWishlist(id="), this.id, ")");
    }
}
