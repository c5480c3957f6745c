/*
 * Immutable value for one store, holding its location, formatted distance, opening hours, opening
 * status, optional stock and a validity flag. equals, hashCode and toString each cover all eleven
 * fields.
 */
package app.store;

import java.util.List;

import app.core2.HashUtil;
import app.product.StoreAvailabilityStock;
import kotlin.jvm.internal.Intrinsics;

public final class StoreWithStock {
    public final String displayName;
    public final String distanceFormatted;
    public final StoreAddress address;
    public final double latitude;
    public final double longitude;
    public final List weekOpeningHours;
    public final List specialOpeningHours;
    public final OpeningStatus openingStatus;
    /**
     * May be null: hashCode maps null to 0, and equals uses the null-aware areEqual.
     */
    public final StoreAvailabilityStock storeStock;
    public final boolean isValid;
    public final String id;

    /**
     * The constructor checks nothing. hashCode calls id, address and openingStatus directly, so
     * those three must be non-null or hashing throws NullPointerException.
     */
    public StoreWithStock(String id, String displayName, String distanceFormatted, StoreAddress address, double d, double d2, List weekOpeningHours, List specialOpeningHours, OpeningStatus openingStatus, StoreAvailabilityStock storeAvailabilityStock, boolean z) {
        this.id = id;
        this.displayName = displayName;
        this.distanceFormatted = distanceFormatted;
        this.address = address;
        this.latitude = d;
        this.longitude = d2;
        this.weekOpeningHours = weekOpeningHours;
        this.specialOpeningHours = specialOpeningHours;
        this.openingStatus = openingStatus;
        this.storeStock = storeAvailabilityStock;
        this.isValid = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreWithStock)) {
            return false;
        }
        StoreWithStock storeWithStock = (StoreWithStock) obj;
        String str = storeWithStock.id;
        // Latitude and longitude use Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==. openingStatus is compared by reference, not by equals.
        return Intrinsics.areEqual(this.id, str) && Intrinsics.areEqual(this.displayName, storeWithStock.displayName) && Intrinsics.areEqual(this.distanceFormatted, storeWithStock.distanceFormatted) && Intrinsics.areEqual(this.address, storeWithStock.address) && Double.compare(this.latitude, storeWithStock.latitude) == 0 && Double.compare(this.longitude, storeWithStock.longitude) == 0 && Intrinsics.areEqual(this.weekOpeningHours, storeWithStock.weekOpeningHours) && Intrinsics.areEqual(this.specialOpeningHours, storeWithStock.specialOpeningHours) && this.openingStatus == storeWithStock.openingStatus && Intrinsics.areEqual(this.storeStock, storeWithStock.storeStock) && this.isValid == storeWithStock.isValid;
    }

    public final int hashCode() {
        // The nested expression folds the fields from id outward to isValid, multiplying the
        // running value by 31 between steps. HashUtil combines the string and list fields.
        int iCombineHash = this.id.hashCode() * 31;
        int iCombineHash2 = 31;
        int iCombineHash3 = HashUtil.combineHash(this.displayName, iCombineHash, 31);
        StoreAvailabilityStock storeAvailabilityStock = this.storeStock;
        // Double.hashCode uses the same bit-level equality as Double.compare, so values equal
        // under equals also hash equally. A null storeStock contributes 0.
        return Boolean.hashCode(this.isValid) + (((storeAvailabilityStock == null ? 0 : storeAvailabilityStock.hashCode()) + ((this.openingStatus.hashCode() + HashUtil.combineHashList(this.specialOpeningHours, HashUtil.combineHashList(this.weekOpeningHours, (Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + ((this.address.hashCode() + HashUtil.combineHash(this.distanceFormatted, iCombineHash3, iCombineHash2)) * iCombineHash2)) * iCombineHash2)) * iCombineHash2, iCombineHash2), iCombineHash2) * iCombineHash2)) * iCombineHash2));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreWithStock(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", distanceFormatted=");
        sb.append(this.distanceFormatted);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", weekOpeningHours=");
        sb.append(this.weekOpeningHours);
        sb.append(", specialOpeningHours=");
        sb.append(this.specialOpeningHours);
        sb.append(", openingStatus=");
        sb.append(this.openingStatus);
        sb.append(", storeStock=");
        sb.append(this.storeStock);
        sb.append(", isValid=");
        return HashUtil.finishString(sb, this.isValid, ")");
    }
}
