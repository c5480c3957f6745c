/*
 * Immutable value asking for a product from a given section to be taken off the wishlist. A null
 * section or productId makes checkNotNullParameter throw before any field is set.
 */
package product.recommendation;

import app.core2.HashUtil;


public final class RemoveFromWishlistAction implements ProductRecommendationAction {
    public final String section;
    public final String productId;

    public RemoveFromWishlistAction(String section, String productId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "section");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        this.section = section;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // It has the same fields as AddToWishlistAction, but the exact-class check keeps the two
        // from ever comparing equal, even when their hash codes match.
        if (!(obj instanceof RemoveFromWishlistAction)) {
            return false;
        }
        RemoveFromWishlistAction removeFromWishlistAction = (RemoveFromWishlistAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.section, removeFromWishlistAction.section)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, removeFromWishlistAction.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same formula as the add action: section "x" (120) with productId "y" (121) gives
        // 120*31+121 = 3841.
        return this.productId.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RemoveFromWishlist(section=");
        sb2.append(this.section);
        sb2.append(", productId=");
        return HashUtil.appendTwoStrings(sb2, this.productId, ")");
    }
}
