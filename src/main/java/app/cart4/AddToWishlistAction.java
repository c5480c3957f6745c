/*
 * Immutable cart action that names one product for the wishlist; equality and hash depend only on
 * productId, so two instances with the same id can be used interchangeably.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class AddToWishlistAction implements CartAction2 {
    public final String productId;

    public AddToWishlistAction(String str) {
        Intrinsics.checkNotNullParameter(str, "productId");
        this.productId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToWishlistAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.productId, ((AddToWishlistAction) obj).productId);
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddToWishlist(productId=");
        // The id and the closing parenthesis go to HashUtil.appendTwoStrings, which finishes the
        // text that the builder started.
        return HashUtil.appendTwoStrings(sb, this.productId, ")");
    }
}
