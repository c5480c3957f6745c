/*
 * Row for a product from an online order, holding its id, an optional product summary and whether
 * it is on the wishlist. onlyAvailableInStore is final and the only constructor sets it to false,
 * so every instance reports false, yet equals, hashCode and toString still include it.
 */
package app.reorder;

import app.product.ProductSummary;
import app.core2.HashUtil;

public final class OnlineReorderItem extends ReorderItem {
    public final String productId;
    public final ProductSummary product;
    public final boolean isOnWishlist;
    public final boolean onlyAvailableInStore;

    public OnlineReorderItem(String productId, ProductSummary product, boolean isOnWishlist) {
        // The base class stores productId before the null check runs, but a null id still fails
        // construction at the next line.
        super(productId);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.product = product;
        this.isOnWishlist = isOnWishlist;
        this.onlyAvailableInStore = false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnlineReorderItem)) {
            return false;
        }
        OnlineReorderItem onlineReorderItem = (OnlineReorderItem) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, onlineReorderItem.productId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.product, onlineReorderItem.product)) {
            return false;
        }
        if (this.isOnWishlist != onlineReorderItem.isOnWishlist) {
            return false;
        }
        return this.onlyAvailableInStore == onlineReorderItem.onlyAvailableInStore;
    }

    public int hashCode() {
        // A null product contributes 0 here, which matches equals treating two null products as
        // equal.
        int hash = ((this.productId.hashCode() * 31) + (this.product == null ? 0 : this.product.hashCode())) * 31;
        return Boolean.hashCode(this.onlyAvailableInStore) + HashUtil.combineBooleanHash(this.isOnWishlist, hash, 31);
    }

    public String toString() {
        return "OnlineReorderItemUiModel(productId=" + this.productId + ", product=" + this.product + ", isOnWishlist=" + this.isOnWishlist + ", onlyAvailableInStore=" + this.onlyAvailableInStore + ")";
    }
}
