/*
 * Represents one line of an order: an entry id, a quantity, an optional total pricing and a
 * required product. Equality covers all four fields, and hashCode counts a missing pricing as 0.
 */
package cart;

import app.product.ProductMinimal;
import app.product.ProductPricing;
import app.core2.HashUtil;

public final class OrderEntry {
    public final int entryId;
    public final int quantity;
    public final ProductPricing totalPricing;
    public final ProductMinimal product;

    /**
     * productPricing is stored as totalPricing and may be null. Only product is checked, and a
     * null product throws before any field is set.
     */
    public OrderEntry(int entryId, int quantity, ProductPricing productPricing, ProductMinimal product) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
        this.entryId = entryId;
        this.quantity = quantity;
        this.totalPricing = productPricing;
        this.product = product;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderEntry)) {
            return false;
        }
        OrderEntry orderEntry = (OrderEntry) other;
        // The ints compare with ==; pricing and product use areEqual, so two null pricings are
        // equal.
        return this.entryId == orderEntry.entryId && this.quantity == orderEntry.quantity && kotlin.jvm.internal.Intrinsics.areEqual(this.totalPricing, orderEntry.totalPricing) && kotlin.jvm.internal.Intrinsics.areEqual(this.product, orderEntry.product);
    }

    @Override
    public int hashCode() {
        // Starts from entryId*31 and folds in quantity with multiplier 31.
        int result = HashUtil.combineHashInt(this.quantity, Integer.hashCode(this.entryId) * 31, 31);
        ProductPricing productPricing = this.totalPricing;
        // Adds the pricing hash (0 if null), multiplies by 31, then adds the product hash last;
        // product is non-null by the constructor check.
        return this.product.hashCode() + ((result + (productPricing == null ? 0 : productPricing.hashCode())) * 31);
    }

    public String toString() {
        return "OrderEntry(entryId=" + this.entryId + ", quantity=" + this.quantity + ", totalPricing=" + this.totalPricing + ", product=" + this.product + ")";
    }
}
