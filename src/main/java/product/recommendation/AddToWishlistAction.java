/*
 * Immutable value asking for a product from a given section to be put on the wishlist. Kotlin's
 * checkNotNullParameter throws on a null section or productId before any field is set.
 */
package product.recommendation;

import app.core2.HashUtil;


public final class AddToWishlistAction implements ProductRecommendationAction {
    public final String section;
    public final String productId;

    public AddToWishlistAction(String section, String productId) {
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
        // The instanceof check is against a final class, so a RemoveFromWishlistAction with the
        // same fields is never equal to this one.
        if (!(obj instanceof AddToWishlistAction)) {
            return false;
        }
        AddToWishlistAction addToWishlistAction = (AddToWishlistAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.section, addToWishlistAction.section)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, addToWishlistAction.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Section is weighted by 31 and productId is added, so section "a" (97) with productId "b"
        // (98) gives 97*31+98 = 3105.
        return this.productId.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AddToWishlist(section=");
        sb2.append(this.section);
        sb2.append(", productId=");
        return HashUtil.appendTwoStrings(sb2, this.productId, ")");
    }
}
