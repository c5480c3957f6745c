/*
 * Describes stock for one store: a numeric stock level, a store code, a StockLevel status and a
 * sold-in-store flag, all nullable and set by its JSON adapter through the annotated constructor.
 * equals and hashCode both use the four fields in constructor order, so objects with equal fields
 * hash alike.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.model.type.StockLevel;

@JsonClass(generateAdapter = true)
public final class RemoteStoreStock {
    public final Boolean soldInStore;
    /**
     * A boxed Integer, so an absent level is null rather than 0.
     */
    public final Integer stockLevel;
    public final StockLevel stockLevelStatus;
    public final String storeCode;

    /**
     * The parameter order differs from the field declaration order; it is the order in which the
     * adapter passes the values.
     */
    public RemoteStoreStock(@Json(name = "stockLevel") Integer stockLevel, @Json(name = "storeCode") String storeCode, @Json(name = "stockLevelStatus") StockLevel stockLevelStatus, @Json(name = "soldInStore") Boolean soldInStore) {
        this.stockLevel = stockLevel;
        this.storeCode = storeCode;
        this.stockLevelStatus = stockLevelStatus;
        this.soldInStore = soldInStore;
    }

    public String toString() {
        return "RemoteStoreStock(stockLevel=" + this.stockLevel + ", storeCode=" + this.storeCode + ", stockLevelStatus=" + this.stockLevelStatus + ", soldInStore=" + this.soldInStore + ")";
    }

    public final RemoteStoreStock copy(@Json(name = "stockLevel") Integer stockLevel, @Json(name = "storeCode") String storeCode, @Json(name = "stockLevelStatus") StockLevel stockLevelStatus, @Json(name = "soldInStore") Boolean soldInStore) {
        return new RemoteStoreStock(stockLevel, storeCode, stockLevelStatus, soldInStore);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteStoreStock stock)) {
            return false;
        }
        // stockLevelStatus is compared with != by reference, while the other three fields use
        // null-safe equals.
        if (!Intrinsics.areEqual(this.stockLevel, stock.stockLevel) || !Intrinsics.areEqual(this.storeCode, stock.storeCode) || this.stockLevelStatus != stock.stockLevelStatus || !Intrinsics.areEqual(this.soldInStore, stock.soldInStore)) {
            return false;
        }
        return true;
    }

    /**
     * Folds stockLevel, storeCode, stockLevelStatus and soldInStore in that order, with null as 0,
     * multiplying by 31 between steps; stockLevel 5 alone gives 5*31*31*31 = 148955.
     */
    public int hashCode() {
        Integer stockLevel = this.stockLevel;
        int stockLevelHash = (stockLevel == null ? 0 : stockLevel.hashCode()) * 31;
        String storeCode = this.storeCode;
        int storeCodeHash = (stockLevelHash + (storeCode == null ? 0 : storeCode.hashCode())) * 31;
        StockLevel stockLevelStatus = this.stockLevelStatus;
        int statusHash = (storeCodeHash + (stockLevelStatus == null ? 0 : stockLevelStatus.hashCode())) * 31;
        Boolean soldInStore = this.soldInStore;
        return statusHash + (soldInStore != null ? soldInStore.hashCode() : 0);
    }
}
