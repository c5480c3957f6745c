/*
 * Holds one line of a consignment for display: product identity, names, quantity, formatted
 * prices, wishlist and store-availability flags, and the order status. Instances are immutable.
 * equals compares all twelve fields and hashCode folds the same fields in constructor order, so
 * equal models hash alike. toString lists every field as name=value.
 */
package app.orders.reorder;

import app.core2.HashUtil;
import app.model.Image2;
import app.receipt.ReceiptOrderStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ConsignmentEntryUiModel {
    public final String basePriceFormatted;
    public final String brandName;
    public final Image2 image;
    public final boolean isOnWishlist;
    public final boolean isSellableInStore;
    public final boolean isSplittedToMultipleConsignments;
    public final String name;
    public final String productId;
    public final int quantity;
    public final ReceiptOrderStatus status;
    public final String totalPriceFormatted;
    public final String url;

    /**
     * productId, url and name are checked non-null; image, brandName, both formatted prices and
     * status may be null, and equals and hashCode tolerate that.
     */
    public ConsignmentEntryUiModel(Image2 image, String productId, String url, String brandName, String name, int quantity, String basePriceFormatted, String totalPriceFormatted, boolean isOnWishlist, ReceiptOrderStatus status, boolean isSplittedToMultipleConsignments, boolean isSellableInStore) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        this.image = image;
        this.productId = productId;
        this.url = url;
        this.brandName = brandName;
        this.name = name;
        this.quantity = quantity;
        this.basePriceFormatted = basePriceFormatted;
        this.totalPriceFormatted = totalPriceFormatted;
        this.isOnWishlist = isOnWishlist;
        this.status = status;
        this.isSplittedToMultipleConsignments = isSplittedToMultipleConsignments;
        this.isSellableInStore = isSellableInStore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(obj instanceof ConsignmentEntryUiModel)) {
            return false;
        }
        ConsignmentEntryUiModel consignmentEntryUiModel = (ConsignmentEntryUiModel) obj;
        // Objects are compared with Intrinsics.areEqual, which treats two nulls as equal; status
        // uses ==, so it matches only when both refer to the same instance.
        return Intrinsics.areEqual(this.image, consignmentEntryUiModel.image) && Intrinsics.areEqual(this.productId, consignmentEntryUiModel.productId) && Intrinsics.areEqual(this.url, consignmentEntryUiModel.url) && Intrinsics.areEqual(this.brandName, consignmentEntryUiModel.brandName) && Intrinsics.areEqual(this.name, consignmentEntryUiModel.name) && this.quantity == consignmentEntryUiModel.quantity && Intrinsics.areEqual(this.basePriceFormatted, consignmentEntryUiModel.basePriceFormatted) && Intrinsics.areEqual(this.totalPriceFormatted, consignmentEntryUiModel.totalPriceFormatted) && this.isOnWishlist == consignmentEntryUiModel.isOnWishlist && this.status == consignmentEntryUiModel.status && this.isSplittedToMultipleConsignments == consignmentEntryUiModel.isSplittedToMultipleConsignments && this.isSellableInStore == consignmentEntryUiModel.isSellableInStore;
    }

    /**
     * The fields are folded in declaration order with multiplier 31. A null status, which the
     * constructor allows, contributes 0.
     */
    public final int hashCode() {
        Image2 image2 = this.image;
        // Seeds the chain with image's hash times 31 (0 when image is null), then folds in
        // productId, url and brandName, multiplying by 31 between steps.
        int h = HashUtil.hashString(this.brandName, HashUtil.hashString(this.url, HashUtil.hashString(this.productId, (image2 == null ? 0 : image2.hashCode()) * 31, 31), 31), 31);
        // Continues with name, quantity, both price strings and isOnWishlist, then adds status's
        // hash (0 for null) and multiplies by 31. It then folds in
        // isSplittedToMultipleConsignments and finally adds Boolean.hashCode of isSellableInStore
        // without a further multiply.
        return Boolean.hashCode(this.isSellableInStore) + HashUtil.hashBoolean(this.isSplittedToMultipleConsignments, ((this.status == null ? 0 : this.status.hashCode()) + HashUtil.hashBoolean(this.isOnWishlist, HashUtil.hashString(this.totalPriceFormatted, HashUtil.hashString(this.basePriceFormatted, HashUtil.combineHashInt(this.quantity, HashUtil.hashString(this.name, h, 31), 31), 31), 31), 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsignmentEntryUiModel(image=");
        sb.append(this.image);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", basePriceFormatted=");
        sb.append(this.basePriceFormatted);
        sb.append(", totalPriceFormatted=");
        sb.append(this.totalPriceFormatted);
        sb.append(", isOnWishlist=");
        sb.append(this.isOnWishlist);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isSplittedToMultipleConsignments=");
        sb.append(this.isSplittedToMultipleConsignments);
        sb.append(", isSellableInStore=");
        // The last flag and the closing parenthesis are appended through HashUtil.appendBoolean,
        // whose result is the finished string.
        return HashUtil.appendBoolean(sb, this.isSellableInStore, ")");
    }
}
