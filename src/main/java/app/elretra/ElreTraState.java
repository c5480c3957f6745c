/*
 * Pairs a product list with a list of wishlisted product IDs. Both are required to be non-null and
 * are stored as passed, so later changes to either list show through this state. Equality uses
 * List equality on each, so element order matters.
 */
package app.elretra;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ElreTraState {
    public final List products;
    public final List wishlistProductIds;

    public ElreTraState(List products, List wishlistProductIds) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(wishlistProductIds, "wishlistProductIds");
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
        if (!Intrinsics.areEqual(this.products, elreTraState.products)) {
            return false;
        }
        return Intrinsics.areEqual(this.wishlistProductIds, elreTraState.wishlistProductIds);
    }

    public int hashCode() {
        // For example, a products hash of 2 and a wishlist hash of 5 give 2 * 31 + 5 = 67;
        // swapping the two lists generally changes the result.
        return this.wishlistProductIds.hashCode() + this.products.hashCode() * 31;
    }

    public String toString() {
        return "ElreTraState(products=" + this.products + ", wishlistProductIds=" + this.wishlistProductIds + ')';
    }
}
