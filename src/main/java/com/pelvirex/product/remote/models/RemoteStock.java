/*
 * Couples a stock status with an optional replenishment timestamp that carries a UTC offset, as
 * read from JSON. Equality and hashing are value-based over both fields.
 */
package com.pelvirex.product.remote.models;

import app.model.type.StockStatus;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

@JsonClass(generateAdapter = true)
public final class RemoteStock {

    public final OffsetDateTime replenishmentDate;

    public final StockStatus stockLevelStatus;

    /**
     * Neither argument is null-checked, so both fields may be null.
     */
    public RemoteStock(@Json(name = "stockLevelStatus") StockStatus stockStatus, @Json(name = "replenishmentDate") OffsetDateTime offsetDateTime) {
        this.stockLevelStatus = stockStatus;
        this.replenishmentDate = offsetDateTime;
    }

    public final RemoteStock copy(@Json(name = "stockLevelStatus") StockStatus stockStatus, @Json(name = "replenishmentDate") OffsetDateTime offsetDateTime) {
        return new RemoteStock(stockStatus, offsetDateTime);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteStock)) {
            return false;
        }
        RemoteStock remoteStock = (RemoteStock) obj;
        // The status is compared by reference with ==, and the date with null-aware areEqual.
        // OffsetDateTime equality also compares offsets, so the same instant written with two
        // different offsets makes two stocks unequal.
        if (this.stockLevelStatus == remoteStock.stockLevelStatus && Intrinsics.areEqual(this.replenishmentDate, remoteStock.replenishmentDate)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        StockStatus stockStatus = this.stockLevelStatus;
        int i = 0;
        // The result is the status hash times 31 plus the date hash, with each null giving 0.
        int hashCode = (stockStatus == null ? 0 : stockStatus.hashCode()) * 31;
        OffsetDateTime offsetDateTime = this.replenishmentDate;
        if (offsetDateTime != null) {
            i = offsetDateTime.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // String concatenation prints null fields as "null".
        return "RemoteStock(stockLevelStatus=" + this.stockLevelStatus + ", replenishmentDate=" + this.replenishmentDate + ")";
    }
}
