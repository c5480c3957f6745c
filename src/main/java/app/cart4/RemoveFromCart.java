/*
 * Cart action naming a product id to remove. Two actions are equal exactly when their ids are
 * equal, and hashCode and toString follow that id.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoveFromCart implements CartAction {
    public final String productId;

    public RemoveFromCart(String productId) {
        super();
        // Throws on a null id, so hashCode never needs a null check.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveFromCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, ((RemoveFromCart) object).productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "Remove" rather than the class name, for example
        // Remove(productId=…).
        return HashUtil.appendWithSuffix(new StringBuilder("Remove(productId="), this.productId, ")");
    }
}
