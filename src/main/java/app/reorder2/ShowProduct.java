/*
 * Immutable reorder action carrying the id of one product to show; equality and hash depend on
 * that id alone.
 */
package app.reorder2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ShowProduct implements ReorderAction {

    public final String productId;

    public ShowProduct(String productId) {
        // A null id throws here, so hashCode and toString never see one.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, ((ShowProduct) obj).productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This returns the id's String hash, so ShowProduct("a") hashes to 97. A
        // ShowProductFromReorder with the same id gets the same hash, yet the two never compare
        // equal because equals checks the type first.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowProduct(productId=");
        return HashUtil.appendTwoStrings(builder, this.productId, ")");
    }
}
