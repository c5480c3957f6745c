/*
 * Describes a product's stock at one store as read from JSON. It holds a level status, an optional
 * numeric level, a required store code, an optional replenishment date-time without an offset, and
 * two flags. Equality, hashing and toString cover all six fields in the constructor's order.
 */
package com.pelvirex.product.remote.models;


import app.core2.HashUtil;
import app.model.type.StockLevel;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

@JsonClass(generateAdapter = true)
public final class RemoteStockStatus {
    public final LocalDateTime replenishmentDate;
    public final boolean soldInStore;
    /**
     * Boxed, so a missing level stays null rather than reading as 0.
     */
    public final Integer stockLevel;
    public final StockLevel stockLevelStatus;
    public final boolean stockCheckSupportedByStore;
    /**
     * The only field checked for null, in both the constructor and copy.
     */
    public final String storeCode;

    public RemoteStockStatus(@Json(name = "stockLevelStatus") StockLevel stockLevelStatus, @Json(name = "stockLevel") Integer stockLevel, @Json(name = "storeCode") String storeCode, @Json(name = "replenishmentDate") LocalDateTime replenishmentDate, @Json(name = "soldInStore") boolean soldInStore, @Json(name = "stockCheckSupportedByStore") boolean stockCheckSupportedByStore) {
        Intrinsics.checkNotNullParameter(storeCode, "storeCode");
        this.stockLevelStatus = stockLevelStatus;
        this.stockLevel = stockLevel;
        this.storeCode = storeCode;
        this.replenishmentDate = replenishmentDate;
        this.soldInStore = soldInStore;
        this.stockCheckSupportedByStore = stockCheckSupportedByStore;
    }

    public final RemoteStockStatus copy(@Json(name = "stockLevelStatus") StockLevel stockLevelStatus, @Json(name = "stockLevel") Integer stockLevel, @Json(name = "storeCode") String storeCode, @Json(name = "replenishmentDate") LocalDateTime replenishmentDate, @Json(name = "soldInStore") boolean soldInStore, @Json(name = "stockCheckSupportedByStore") boolean stockCheckSupportedByStore) {
        Intrinsics.checkNotNullParameter(storeCode, "storeCode");
        return new RemoteStockStatus(stockLevelStatus, stockLevel, storeCode, replenishmentDate, soldInStore, stockCheckSupportedByStore);
    }

    @Override // java.lang.Object
    public int hashCode() {
        StockLevel stockLevelStatus = this.stockLevelStatus;
        int i = 0;
        // The chain follows the constructor order. The status hash times 31 plus the level hash
        // (null counting as 0) is multiplied by 31 and passed with the store code and 31 to
        // HashUtil. The date hash is added next, the result goes through HashUtil with
        // soldInStore, and stockCheckSupportedByStore is added last.
        int combineHashString = HashUtil.combineHashString(this.storeCode, (((stockLevelStatus == null ? 0 : stockLevelStatus.hashCode()) * 31) + (this.stockLevel == null ? 0 : this.stockLevel.hashCode())) * 31, 31);
        LocalDateTime localDateTime = this.replenishmentDate;
        if (localDateTime != null) {
            i = localDateTime.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the last flag adds one of
        // those two values.
        return Boolean.hashCode(this.stockCheckSupportedByStore) + HashUtil.combineBooleanHash(this.soldInStore, (combineHashString + i) * 31, 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteStockStatus)) {
            return false;
        }
        RemoteStockStatus remoteStockStatus = (RemoteStockStatus) obj;
        // The status is compared by reference with ==, the two flags as primitives, and the other
        // fields with null-aware areEqual. LocalDateTime equality compares only the date and time,
        // with no zone.
        if (this.stockLevelStatus == remoteStockStatus.stockLevelStatus && Intrinsics.areEqual(this.stockLevel, remoteStockStatus.stockLevel) && Intrinsics.areEqual(this.storeCode, remoteStockStatus.storeCode) && Intrinsics.areEqual(this.replenishmentDate, remoteStockStatus.replenishmentDate) && this.soldInStore == remoteStockStatus.soldInStore && this.stockCheckSupportedByStore == remoteStockStatus.stockCheckSupportedByStore) {
            return true;
        }
        return false;
    }

    public String toString() {
        // A null status, level or date prints as "null".
        StringBuilder builder = new StringBuilder("RemoteStockStatus(stockLevelStatus=");
        builder.append(this.stockLevelStatus);
        builder.append(", stockLevel=");
        builder.append(this.stockLevel);
        builder.append(", storeCode=");
        builder.append(this.storeCode);
        builder.append(", replenishmentDate=");
        builder.append(this.replenishmentDate);
        builder.append(", soldInStore=");
        builder.append(this.soldInStore);
        builder.append(", stockCheckSupportedByStore=");
        builder.append(this.stockCheckSupportedByStore);
        builder.append(")");
        return builder.toString();
    }
}
