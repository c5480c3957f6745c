/*
 * Immutable per-store stock entry that pairs an optional store id and name with a required
 * availability status and a stock level, with value-based equals, hashCode and toString. A second
 * constructor takes a bit mask that picks which arguments are replaced by defaults, then delegates
 * to the main constructor.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;


public final class StoreAvailabilityStock {
    public final String storeId;
    public final String storeName;
    public final StoreAvailabilityStockStatus storeAvailabilityStockStatus;
    public final int stockLevel;

    /**
     * Only the status is null-checked. storeId and storeName may be null, and hashCode maps a null
     * value to 0.
     */
    public StoreAvailabilityStock(String storeId, String storeName, StoreAvailabilityStockStatus storeAvailabilityStockStatus, int stockLevel) {
        Intrinsics.checkNotNullParameter(storeAvailabilityStockStatus, "storeAvailabilityStockStatus");
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeAvailabilityStockStatus = storeAvailabilityStockStatus;
        this.stockLevel = stockLevel;
    }

    /** Uses the default value for every argument whose bit is set in defaultMask. */
    public StoreAvailabilityStock(String storeId, String storeName, StoreAvailabilityStockStatus storeAvailabilityStockStatus, int stockLevel, int defaultMask) {
        // The bits map to the arguments in order: 1 storeId, 2 storeName, 4 status, 8 stockLevel.
        // Example: defaultMask 5 (1 + 4) gives a null storeId and status Unknown and keeps
        // storeName and stockLevel. With bit 4 clear, a null status still fails the main
        // constructor's check.
        this((defaultMask & 1) != 0 ? null : storeId, (defaultMask & 2) != 0 ? null : storeName, (defaultMask & 4) != 0 ? StoreAvailabilityStockStatus.Unknown : storeAvailabilityStockStatus, (defaultMask & 8) != 0 ? 0 : stockLevel);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreAvailabilityStock)) {
            return false;
        }
        StoreAvailabilityStock that = (StoreAvailabilityStock) o;
        if (!Intrinsics.areEqual(this.storeId, that.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, that.storeName)) {
            return false;
        }
        // The status is compared by reference.
        if (this.storeAvailabilityStockStatus != that.storeAvailabilityStockStatus) {
            return false;
        }
        return this.stockLevel == that.stockLevel;
    }

    @Override
    public final int hashCode() {
        String storeId = this.storeId;
        // Example: a null storeId and storeName with stockLevel 5 give 0, then 0, then 31 *
        // statusHash, and finally 31 * statusHash + 5, because Integer.hashCode(5) is 5.
        int result = (storeId == null ? 0 : storeId.hashCode()) * 31;
        String storeName = this.storeName;
        result = (result + (storeName != null ? storeName.hashCode() : 0)) * 31;
        result = (this.storeAvailabilityStockStatus.hashCode() + result) * 31;
        return Integer.hashCode(this.stockLevel) + result;
    }

    @Override
    public final String toString() {
        return "StoreAvailabilityStock(storeId=" 
                + this.storeId 
                + ", storeName=" 
                + this.storeName 
                + ", storeAvailabilityStockStatus=" 
                + this.storeAvailabilityStockStatus 
                + ", stockLevel=" 
                + this.stockLevel 
                + ")";
    }
}
