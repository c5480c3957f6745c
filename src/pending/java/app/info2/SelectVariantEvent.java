package app.info2;

/**
 * Event naming the variant's product id to switch to; null ids are rejected.
 */
public final class SelectVariant implements ProductDetailEvent {
    public final String productId;

    public SelectVariant(String productId) {
        core.Checks.checkParameterNotNull(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectVariant)) {
            return false;
        }
        SelectVariant other = (SelectVariant) o;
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
        return app.core.StringHelpers.appendClosing(new StringBuilder("SelectVariant(productId="), productId, ")");
    }
}
