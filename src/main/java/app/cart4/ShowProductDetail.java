/*
 * CartAction2 value holding a product id. Equality, hashing and text depend only on that id.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ShowProductDetail implements CartAction2 {
    public final String productId;

    public ShowProductDetail(String productId) {
        super();
        // Null is rejected before the field is set, which lets hashCode call the id's hashCode
        // directly.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowProductDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, ((ShowProductDetail) object).productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, so equal actions give equal hashes.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendWithSuffix(new StringBuilder("ShowProductDetail(productId="), this.productId, ")");
    }
}
