/*
 * Immutable UI value for one store row with its stock, favourite flag and opening details,
 * compared and hashed field by field so two instances with equal contents count as the same item.
 * The constructor rejects null for id, name, distance text, address and opening status, while
 * stock and the opening hours status are not checked.
 */
package store.ui;


import app.core2.HashUtil;

import app.product.StoreAvailabilityStock;

import app.store.OpeningStatus;
import app.store.StoreAddress;


import openinghours.ComposeCore;

public final class StoreWithStockUiModel {
    public final StoreAddress address;
    public final String displayName;
    public final String distanceText;
    public final boolean isFavorite;
    public final ComposeCore openingHoursStatus;
    public final OpeningStatus openingStatus;
    public final String storeId;
    public final StoreAvailabilityStock storeStock;

    /**
     * storeStock may be null; it is the only field that hashCode treats as optional, hashing to 0
     * when absent.
     */
    public StoreWithStockUiModel(String id, String displayName, String distanceFormatted, StoreAddress address, OpeningStatus openingStatus, StoreAvailabilityStock storeStock, boolean isFavorite, ComposeCore openingHoursStatus) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(distanceFormatted, "distanceFormatted");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openingStatus, "openingStatus");
        this.storeId = id;
        this.displayName = displayName;
        this.distanceText = distanceFormatted;
        this.address = address;
        this.openingStatus = openingStatus;
        this.storeStock = storeStock;
        this.isFavorite = isFavorite;
        this.openingHoursStatus = openingHoursStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreWithStockUiModel)) {
            return false;
        }
        StoreWithStockUiModel storeWithStockUiModel = (StoreWithStockUiModel) other;
        // openingStatus is compared by reference with ==, while every other object field goes
        // through areEqual, which also counts two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.storeId, storeWithStockUiModel.storeId) && kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, storeWithStockUiModel.displayName) && kotlin.jvm.internal.Intrinsics.areEqual(this.distanceText, storeWithStockUiModel.distanceText) && kotlin.jvm.internal.Intrinsics.areEqual(this.address, storeWithStockUiModel.address) && this.openingStatus == storeWithStockUiModel.openingStatus && kotlin.jvm.internal.Intrinsics.areEqual(this.storeStock, storeWithStockUiModel.storeStock) && this.isFavorite == storeWithStockUiModel.isFavorite && kotlin.jvm.internal.Intrinsics.areEqual(this.openingHoursStatus, storeWithStockUiModel.openingHoursStatus);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, from storeId through
        // openingStatus, multiplying the running value by 31 between steps so the field order
        // affects the result.
        int hashCode = (this.openingStatus.hashCode() + ((this.address.hashCode() + HashUtil.combineStringHash(this.distanceText, HashUtil.combineStringHash(this.displayName, this.storeId.hashCode() * 31, 31), 31)) * 31)) * 31;
        StoreAvailabilityStock storeAvailabilityStock = this.storeStock;
        // storeStock contributes 0 when null, then isFavorite and openingHoursStatus are folded in
        // last.
        return this.openingHoursStatus.hashCode() + HashUtil.combineBooleanHash(this.isFavorite, (hashCode + (storeAvailabilityStock == null ? 0 : storeAvailabilityStock.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels use the constructor parameter names id and distanceFormatted rather than the
        // field names storeId and distanceText.
        return "StoreWithStockUiModel(id=" + this.storeId + ", displayName=" + this.displayName + ", distanceFormatted=" + this.distanceText + ", address=" + this.address + ", openingStatus=" + this.openingStatus + ", storeStock=" + this.storeStock + ", isFavorite=" + this.isFavorite + ", openingHoursStatus=" + this.openingHoursStatus + ")";
    }
}
