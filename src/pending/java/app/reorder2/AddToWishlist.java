package app.reorder2;

import app.core.StringHelpers;
import ey.e_2;

/**
 * Wishlist-add action keyed by section and productId; both are required to be non-null.
 */
public final class AddToWishlist implements ReorderAction {

    public final String section;
    public final String productId;

    public AddToWishlist(String section, String productId) {
        e_2.s1(section, "section");
        e_2.s1(productId, "productId");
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
        if (!e_2.Z0(this.section, addToWishlist.section)) {
            return false;
        }
        if (!e_2.Z0(this.productId, addToWishlist.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendTwoStrings(new StringBuilder("AddToWishlist(section=").append(this.section).append(", productId="), this.productId, ")");
    }
}
