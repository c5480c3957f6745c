/*
 * A ProductIntent naming the product to take off the wishlist. The constructor rejects a null
 * productId, so equals, hashCode and toString use it without null checks. Two events for the same
 * id are equal and hash alike, e.g. two RemoveFromWishlistEvent("42") instances match.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

/**
 * Event carrying the id of the product to remove from the wishlist; the id must not be null.
 */
public final class RemoveFromWishlistEvent implements ProductIntent {
    public final String productId;

    public RemoveFromWishlistEvent(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveFromWishlistEvent)) {
            return false;
        }
        RemoveFromWishlistEvent other = (RemoveFromWishlistEvent) o;
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the id gives equal events the same hash, as equals requires.
        return productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendClosing(new StringBuilder("RemoveFromWishlist(productId="), productId,
                ")");
    }
}
