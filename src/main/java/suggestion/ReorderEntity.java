/*
 * Immutable row of the reorder table, with a product id that must not be null.
 */
package suggestion;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the "reorder" table: an auto-generated id and the id of a product to order again
 * (column product_id).
 */
public final class ReorderEntity {
    public final long id;
    public final String productId;

    public ReorderEntity(long id, String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.id = id;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderEntity)) {
            return false;
        }
        ReorderEntity other = (ReorderEntity) obj;
        // Rows are equal only when both the id and the product id match.
        return this.id == other.id && Intrinsics.areEqual(this.productId, other.productId);
    }

    @Override
    public final int hashCode() {
        // For example, id 1 and productId "a" give 1 * 31 + 97 = 128.
        return (Long.hashCode(this.id) * 31) + this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return "ReorderEntity(id=" + this.id + ", productId=" + this.productId + ")";
    }
}
