/*
 * Immutable pair of a cart ProductResult entry and a total product count. Equality and hashing
 * cover both fields, and a mask-driven copy helper replaces either one.
 */
package app.info2;

import cart.ProductResult;
import kotlin.jvm.internal.Intrinsics;


public final class ProductCartState {
    public final ProductResult entry;
    public final int totalProductCount;

    public ProductCartState(ProductResult entry, int totalProductCount) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
        this.totalProductCount = totalProductCount;
    }

    // mask bit 1 keeps the current entry, mask bit 2 keeps the current count
    public static ProductCartState copy(ProductCartState state, ProductResult entry, int totalProductCount, int mask) {
        // Example: copy(s, e, 5, 1) keeps s.entry and takes count 5, while mask 3 returns a state
        // equal to s whatever arguments are passed.
        if ((mask & 1) != 0) {
            entry = state.entry;
        }
        int count = (mask & 2) != 0 ? state.totalProductCount : totalProductCount;
        // The null check runs after the mask, so a null entry argument is accepted when bit 1
        // replaces it with the stored entry.
        Intrinsics.checkNotNullParameter(entry, "entry");
        return new ProductCartState(entry, count);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductCartState)) {
            return false;
        }
        ProductCartState productCartState = (ProductCartState) object;
        if (!Intrinsics.areEqual(this.entry, productCartState.entry)) {
            return false;
        }
        if (this.totalProductCount != productCartState.totalProductCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The entry hash times 31 plus the count, so states that differ only in count still get
        // different hashes.
        return Integer.hashCode(this.totalProductCount) + (this.entry.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductCartState(entry=" + this.entry + ", totalProductCount=" + this.totalProductCount + ")";
    }
}
