/*
 * Immutable ReorderDirection carrying one product id. ReorderState stores it in its directions
 * field, and ReorderState.copy$default accepts this type for that slot.
 */
package app.reorder2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ShowProductFromReorder implements ReorderDirection {

    public final String productId;

    public ShowProductFromReorder(String productId) {
        // The id is null-checked here; hashCode relies on that.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowProductFromReorder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, ((ShowProductFromReorder) obj).productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same value as the id's String hash. equals requires this exact type, so it never equals
        // a ShowProduct action with the same id.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowProduct(productId=");
        return HashUtil.appendTwoStrings(builder, this.productId, ")");
    }
}
