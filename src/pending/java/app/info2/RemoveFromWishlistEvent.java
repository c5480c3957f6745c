package app.info2;

/**
 * Event carrying the id of the product to remove from the wishlist; the id must not be null.
 */
public final class RemoveFromWishlist implements ProductDetailEvent {
    public final String productId;

    public RemoveFromWishlist(String productId) {
        core.Checks.checkParameterNotNull(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveFromWishlist)) {
            return false;
        }
        RemoveFromWishlist other = (RemoveFromWishlist) o;
        if (!core.Checks.areEqual(productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return productId.hashCode();
    }

    @Override
    public final String toString() {
        return app.core.StringHelpers.appendClosing(new StringBuilder("RemoveFromWishlist(productId="), productId,
                ")");
    }
}
