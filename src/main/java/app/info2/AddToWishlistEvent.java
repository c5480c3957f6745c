/*
 * A product intent that names one product for the wishlist. Two events are equal exactly when
 * their product ids are equal strings, whichever instances carry them.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

/**
 * Event carrying the id of the product to add to the wishlist; null ids are rejected at
 * construction.
 */
public final class AddToWishlistEvent implements ProductIntent {
    public final String productId;

    public AddToWishlistEvent(String productId) {
        // Kotlin's null check fails fast here, so equals and hashCode can rely on a non-null id.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddToWishlistEvent)) {
            return false;
        }
        AddToWishlistEvent other = (AddToWishlistEvent) o;
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the id alone, matching equals, so two events built separately for
        // "p1" share the same hash.
        return productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendClosing(new StringBuilder("AddToWishlist(productId="), productId, ")");
    }
}
