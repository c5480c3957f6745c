/*
 * Action asking to open one product, identified by a non-null id checked at construction. Equality
 * and hashing follow the id alone, so two actions with the same id are interchangeable.
 */
package product.recommendation;

import app.core2.HashUtil;


public final class ShowProductAction implements ProductRecommendationAction {
    public final String productId;

    public ShowProductAction(String productId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowProductAction)) {
            return false;
        }
        ShowProductAction showProductAction = (ShowProductAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, showProductAction.productId)) {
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
        // Prints the same text as ShowProductDirection, so both appear in logs as
        // ShowProduct(productId=...).
        return HashUtil.appendTwoStrings(new StringBuilder("ShowProduct(productId="), this.productId, ")");
    }
}
