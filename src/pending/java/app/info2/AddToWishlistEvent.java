package app.info2;

/**
 * Event carrying the id of the product to add to the wishlist; null ids are rejected at
 * construction.
 */
public final class AddToWishlist implements ProductDetailEvent {
    public final String productId;

    public AddToWishlist(String productId) {
        core.Checks.checkParameterNotNull(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddToWishlist)) {
            return false;
        }
        AddToWishlist other = (AddToWishlist) o;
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
        return app.core.StringHelpers.appendClosing(new StringBuilder("AddToWishlist(productId="), productId, ")");
    }
}
