/*
 * Immutable reorder action naming a product, and the section it came from, to add to the wishlist.
 * It has the same two fields and member layout as RemoveFromWishlist.
 */
package app.reorder2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class AddToWishlist implements ReorderAction {

    public final String section;
    public final String productId;

    public AddToWishlist(String section, String productId) {
        // Both strings are rejected when null, so hashCode and toString can dereference them
        // without checks.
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
        if (!(obj instanceof AddToWishlist)) {
            return false;
        }
        AddToWishlist addToWishlist = (AddToWishlist) obj;
        if (!Intrinsics.areEqual(this.section, addToWishlist.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, addToWishlist.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Section hash times 31 plus productId hash. For section "a" (97) and productId "b" (98)
        // that is 97*31+98 = 3105.
        return this.productId.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("AddToWishlist(section=").append(this.section).append(", productId="), this.productId, ")");
    }
}
