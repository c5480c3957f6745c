/*
 * Wraps the id of the product to open as a reorder action, compared and hashed by productId alone.
 */
package app.orders.reorder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user asks to see a product of the order.
 */
public final class ShowProduct implements ReorderUiAction {
    public final String productId;

    public ShowProduct(String productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        // areEqual treats two null ids as equal, and hashCode returns 0 for null, so the equals
        // and hashCode contract holds for null ids too.
        return this == other || (other instanceof ShowProduct && Intrinsics.areEqual(this.productId, ((ShowProduct) other).productId));
    }

    @Override
    public int hashCode() {
        return this.productId == null ? 0 : this.productId.hashCode();
    }

    @Override
    public String toString() {
        return "ShowProduct(productId=" + this.productId + ")";
    }
}
