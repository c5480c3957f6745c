package app.cart4;

import app.core.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cart action removing one product; equality and hash depend only on productId, which must be
 * non-null.
 */
public final class RemoveFromCart implements CartAction {
    public final String productId;

    public RemoveFromCart(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        super();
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
        // Output reads Remove(productId=...), not the class name.
        return StringHelpers.appendWithSuffix(new StringBuilder("Remove(productId="), this.productId, ")");
    }
}
