/*
 * Immutable reorder action naming a product, and the section it came from, to remove from the
 * wishlist. Equality, hash and text form depend on both ids.
 */
package app.reorder2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoveFromWishlist implements ReorderAction {

    public final String section;
    public final String productId;

    public RemoveFromWishlist(String section, String productId) {
        // Both ids are checked for null here, so later members can use them directly.
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.section = section;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFromWishlist)) {
            return false;
        }
        RemoveFromWishlist removeFromWishlist = (RemoveFromWishlist) obj;
        if (!Intrinsics.areEqual(this.section, removeFromWishlist.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, removeFromWishlist.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Section hash times 31 plus productId hash. For section "s" (115) and productId "p" (112)
        // that is 115*31+112 = 3677.
        return this.productId.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoveFromWishlist(section=").append(this.section).append(", productId="), this.productId, ")");
    }
}
