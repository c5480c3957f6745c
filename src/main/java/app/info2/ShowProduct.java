/*
 * Intent asking to show the product with the given id. Its value equality is based on that id
 * alone, so two ShowProduct intents for the same id are equal and hash alike.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class ShowProduct implements ProductIntent {
    public final String productId;

    public ShowProduct(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        // The id is checked for null first, and StateReducer variant 0 reads it to build a Product
        // direction.
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, ((ShowProduct) object).productId)) {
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
        return HashUtil.appendWithSuffix(new StringBuilder("ShowProduct(productId="), this.productId, ")");
    }
}
