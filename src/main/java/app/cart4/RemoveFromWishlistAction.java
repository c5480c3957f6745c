/*
 * Immutable cart action that names one product to remove from the wishlist. Equality and hash use
 * only productId, so two actions with the same id are equal.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoveFromWishlistAction implements CartAction2 {
    public final String productId;

    public RemoveFromWishlistAction(String str) {
        // A null id throws here, so productId is never null afterwards and the hashCode call on it
        // cannot fail.
        Intrinsics.checkNotNullParameter(str, "productId");
        this.productId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFromWishlistAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.productId, ((RemoveFromWishlistAction) obj).productId);
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveFromWishlist(productId=");
        // HashUtil.appendTwoStrings adds the id and the closing parenthesis to the builder and
        // returns the finished text.
        return HashUtil.appendTwoStrings(sb, this.productId, ")");
    }
}
