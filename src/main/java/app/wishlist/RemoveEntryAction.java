/*
 * Wishlist action carrying the id of a product whose entry is to be removed; that id alone decides
 * equality, hash and text form.
 */
package app.wishlist;

import app.core2.HashUtil;



public final class RemoveEntryAction extends WishlistAction {
    public final String productId;

    public RemoveEntryAction(String productId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two actions are equal when their ids are equal strings, so two actions for the same
        // product collapse into one in a set.
        return (obj instanceof RemoveEntryAction) && kotlin.jvm.internal.Intrinsics.areEqual(this.productId, ((RemoveEntryAction) obj).productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoveEntry(productId="), this.productId, ")");
    }
}
