/*
 * A cart action that names one product by its id. Equality and hash depend only on that id, so two
 * instances for the same product compare equal.
 */
package app.cart4;

import app.core2.HashUtil;


public final class AddProduct implements CartAction {
    public final String productId;

    public AddProduct(String productId) {
        // Null is rejected at construction, which lets hashCode call productId.hashCode() with no
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProduct)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.productId, ((AddProduct) obj).productId);
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("Add(productId="), this.productId, ")");
    }
}
