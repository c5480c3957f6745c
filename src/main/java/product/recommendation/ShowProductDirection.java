/*
 * The one navigation target that ProductRecommendationEffect recognises. It holds the id of the
 * product to open, and copy$default can place it into ProductRecommendationState.direction.
 */
package product.recommendation;

import app.core2.HashUtil;


public final class ShowProductDirection implements ProductRecommendationDirection {
    public final String productId;

    public ShowProductDirection(String productId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ShowProductAction with the same id is not equal, since the check is on this class
        // only.
        if (!(obj instanceof ShowProductDirection)) {
            return false;
        }
        ShowProductDirection showProductDirection = (ShowProductDirection) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, showProductDirection.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the hash of productId, matching ShowProductAction.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ShowProduct(productId="), this.productId, ")");
    }
}
