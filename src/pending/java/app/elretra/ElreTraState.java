package app.elretra;

import ey.e_2;

import java.util.List;

/**
 * Immutable pair of the products to show and the wishlisted product ids; both lists are required
 * to be non-null.
 */
public final class ElreTraState {
    public final List products;
    public final List wishlistProductIds;

    public ElreTraState(List products, List wishlistProductIds) {
        e_2.s1(products, "products");
        e_2.s1(wishlistProductIds, "wishlistProductIds");
        this.products = products;
        this.wishlistProductIds = wishlistProductIds;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ElreTraState)) {
            return false;
        }
        ElreTraState elreTraState = (ElreTraState) o;
        if (!e_2.Z0(this.products, elreTraState.products)) {
            return false;
        }
        return e_2.Z0(this.wishlistProductIds, elreTraState.wishlistProductIds);
    }

    public int hashCode() {
        // Combines products times 31 plus the ids' hash, matching the two fields compared in
        // equals.
        return this.wishlistProductIds.hashCode() + this.products.hashCode() * 31;
    }

    public String toString() {
        return "ElreTraState(products=" + this.products + ", wishlistProductIds=" + this.wishlistProductIds + ')';
    }
}
