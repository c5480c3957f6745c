/*
 * Display model that bundles a store, its opening-hours status as a ComposeCore such as OpenStatus
 * or ClosedStatus, and an already formatted address string. Equality compares all three fields in
 * declaration order, so a change of status alone makes two models unequal.
 */
package app.store2;

import app.store.Store;


import openinghours.ComposeCore;

public final class StoreUiModel {
    public final Store store;
    public final ComposeCore openingHoursStatus;
    public final String addressFormatted;

    public StoreUiModel(Store store, ComposeCore openingHoursStatus, String addressFormatted) {
        super();
        this.store = store;
        this.openingHoursStatus = openingHoursStatus;
        this.addressFormatted = addressFormatted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreUiModel)) return false;
        StoreUiModel that = (StoreUiModel) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.store, that.store)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.openingHoursStatus, that.openingHoursStatus)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.addressFormatted, that.addressFormatted);
    }

    @Override
    public int hashCode() {
        // Nested hash 31 * (31 * h(store) + h(status)) + h(address), following the same field
        // order as equals; any null field throws here.
        return 31 * (31 * store.hashCode()
                + openingHoursStatus.hashCode())
                + addressFormatted.hashCode();
    }

    @Override
    public String toString() {
        return "StoreUiModel(store=" + this.store
                + ", openingHoursStatus=" + this.openingHoursStatus
                + ", addressFormatted=" + this.addressFormatted + ")";
    }
}
