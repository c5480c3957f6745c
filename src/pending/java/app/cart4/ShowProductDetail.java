package app.cart4;

import app.core.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action to open a product's detail; equality and hash rest solely on the non-null productId.
 */
public final class ShowProductDetail implements CartAction2 {
    public final String productId;

    public ShowProductDetail(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        super();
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
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        // String form is ShowProductDetail(productId=...).
        return StringHelpers.appendWithSuffix(new StringBuilder("ShowProductDetail(productId="), this.productId, ")");
    }
}
