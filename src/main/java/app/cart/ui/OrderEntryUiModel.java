/*
 * Immutable display model for one cart line, built by CartUiMapper.toEntry from an OrderEntry, its
 * product summary and two flags. equals, hashCode and toString cover all fourteen fields in
 * declaration order. As a result, OrderGroup and CartUiModel equality extends down to individual
 * lines. The constructor rejects null for five references; totalPricing, primaryImage, pricing and
 * shippingInformation may be null.
 */
package app.cart.ui;

import app.core2.HashUtil;
import app.model.Image2;
import app.product.ProductPricing;
import app.product.ShippingInfo;
import app.product.Stock;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderEntryUiModel {

    public final int entryId;
    public final int quantity;
    /**
     * The entry-level pricing taken from OrderEntry.totalPricing. It is distinct from pricing,
     * which is the product's own pricing as rebuilt by toEntry.
     */
    public final ProductPricing totalPricing;
    /**
     * The key toSection uses to drop later duplicates within one group.
     */
    public final String productId;
    public final Image2 primaryImage;
    public final Stock stock;
    public final String name;
    public final String brandName;
    public final int maxOrderQuantity;
    public final ProductPricing pricing;
    public final ShippingInfo shippingInformation;
    public final List selectedVariant;
    /**
     * Passed through unchanged from the OrderEntryMapper that built this model.
     */
    public final boolean disableAdd;
    /**
     * True when the product id was in the list given to toEntry.
     */
    public final boolean isOnWishlist;

    public OrderEntryUiModel(
        int entryId,
        int quantity,
        ProductPricing totalPricing,
        String productId,
        Image2 primaryImage,
        Stock stock,
        String name,
        String brandName,
        int maxOrderQuantity,
        ProductPricing pricing,
        ShippingInfo shippingInformation,
        List selectedVariant,
        boolean disableAdd,
        boolean isOnWishlist) {
        // Each check throws, naming the parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(selectedVariant, "selectedVariant");
        this.entryId = entryId;
        this.quantity = quantity;
        this.totalPricing = totalPricing;
        this.productId = productId;
        this.primaryImage = primaryImage;
        this.stock = stock;
        this.name = name;
        this.brandName = brandName;
        this.maxOrderQuantity = maxOrderQuantity;
        this.pricing = pricing;
        this.shippingInformation = shippingInformation;
        this.selectedVariant = selectedVariant;
        this.disableAdd = disableAdd;
        this.isOnWishlist = isOnWishlist;
    }

    /**
     * Identity shortcut, then a type check, then a field-by-field comparison in declaration order.
     * Intrinsics.areEqual makes two null nullable fields equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderEntryUiModel)) {
            return false;
        }
        OrderEntryUiModel orderEntryUiModel = (OrderEntryUiModel) obj;
        return this.entryId == orderEntryUiModel.entryId && this.quantity == orderEntryUiModel.quantity && Intrinsics.areEqual(
            this.totalPricing,
            orderEntryUiModel.totalPricing) && Intrinsics.areEqual(
            this.productId,
            orderEntryUiModel.productId) && Intrinsics.areEqual(
            this.primaryImage,
            orderEntryUiModel.primaryImage) && Intrinsics.areEqual(
            this.stock,
            orderEntryUiModel.stock) && Intrinsics.areEqual(
            this.name,
            orderEntryUiModel.name) && Intrinsics.areEqual(
            this.brandName,
            orderEntryUiModel.brandName) && this.maxOrderQuantity == orderEntryUiModel.maxOrderQuantity && Intrinsics.areEqual(
            this.pricing,
            orderEntryUiModel.pricing) && Intrinsics.areEqual(
            this.shippingInformation,
            orderEntryUiModel.shippingInformation) && Intrinsics.areEqual(
            this.selectedVariant,
            orderEntryUiModel.selectedVariant) && this.disableAdd == orderEntryUiModel.disableAdd && this.isOnWishlist == orderEntryUiModel.isOnWishlist;
    }

    /**
     * Folds fields in the order used by equals, with multiplier 31 and 0 for a null nullable
     * field, so equal models hash alike.
     */
    public final int hashCode() {
        int hashCode = (HashUtil.combineHashInt(
            this.quantity,
            Integer.hashCode(this.entryId) * 31, 31) + (this.totalPricing == null ? 0 : this.totalPricing.hashCode())) * 31;
        int combineHashString = HashUtil.combineHashString(
            this.productId,
            hashCode, 31);

        Image2 image = this.primaryImage;
        int hashCode2 = (combineHashString + (image == null ? 0 : image.hashCode())) * 31;
        // Evaluated innermost first: stock, then name, brandName and maxOrderQuantity.
        int combineHashString2 = HashUtil.combineHashInt(
            this.maxOrderQuantity,
            HashUtil.combineHashString(
                this.brandName,
                HashUtil.combineHashString(
                    this.name,
                    (this.stock.hashCode() + hashCode2) * 31, 31),
                31),
            31);
        ProductPricing productPricing = this.pricing;
        int hashCode3 = (combineHashString2 + (productPricing == null ? 0 : productPricing.hashCode())) * 31;
        ShippingInfo shippingInfo = this.shippingInformation;
        // selectedVariant is folded in after shippingInformation, which contributes 0 when null.
        int combineHashList = HashUtil.combineHashList(this.selectedVariant, (hashCode3 + (shippingInfo != null ? shippingInfo.hashCode() : 0)) * 31, 31);
        // isOnWishlist is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isOnWishlist) + HashUtil.combineBooleanHash(this.disableAdd, combineHashList, 31);
    }

    /**
     * Lists every field in declaration order. HashUtil.appendBooleanSuffix adds the final flag and
     * the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderEntryUiModel(entryId=");
        sb.append(this.entryId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", totalPricing=");
        sb.append(this.totalPricing);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", primaryImage=");
        sb.append(this.primaryImage);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", maxOrderQuantity=");
        sb.append(this.maxOrderQuantity);
        sb.append(", pricing=");
        sb.append(this.pricing);
        sb.append(", shippingInformation=");
        sb.append(this.shippingInformation);
        sb.append(", selectedVariant=");
        sb.append(this.selectedVariant);
        sb.append(", disableAdd=");
        sb.append(this.disableAdd);
        sb.append(", isOnWishlist=");

        return HashUtil.appendBooleanSuffix(sb, this.isOnWishlist, ")");
    }

}
