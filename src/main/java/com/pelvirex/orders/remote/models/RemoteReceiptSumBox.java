/*
 * Holds three RemotePrice values for a receipt, each bound to the JSON key of the same name, and
 * is built by RemoteReceiptSumBoxJsonAdapter. All three may be null. equals, hashCode and toString
 * use them in declaration order, and a null field is equal only to another null.
 */
package com.pelvirex.orders.remote.models;

import com.pelvirex.feature.common.models.price.RemotePrice;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true makes Moshi use the generated RemoteReceiptSumBoxJsonAdapter rather than
 * reflection.
 */
@JsonClass(generateAdapter = true)
public final class RemoteReceiptSumBox {
    public final RemotePrice finalAmountGrossValue;
    public final RemotePrice totalGrossDiscount;
    public final RemotePrice totalLoyaltyPoints;

    /**
     * Parameter order must match the positional call in the adapter's fromJson.
     */
    public RemoteReceiptSumBox(@Json(name = "finalAmountGrossValue") RemotePrice finalAmountGrossValue, @Json(name = "totalGrossDiscount") RemotePrice totalGrossDiscount, @Json(name = "totalLoyaltyPoints") RemotePrice totalLoyaltyPoints) {
        this.finalAmountGrossValue = finalAmountGrossValue;
        this.totalGrossDiscount = totalGrossDiscount;
        this.totalLoyaltyPoints = totalLoyaltyPoints;
    }

    /**
     * All three arguments are required, so to change one value a caller passes the other two from
     * this instance.
     */
    public final RemoteReceiptSumBox copy(@Json(name = "finalAmountGrossValue") RemotePrice finalAmountGrossValue, @Json(name = "totalGrossDiscount") RemotePrice totalGrossDiscount, @Json(name = "totalLoyaltyPoints") RemotePrice totalLoyaltyPoints) {
        return new RemoteReceiptSumBox(finalAmountGrossValue, totalGrossDiscount, totalLoyaltyPoints);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteReceiptSumBox)) {
            return false;
        }
        RemoteReceiptSumBox remoteReceiptSumBox = (RemoteReceiptSumBox) other;
        // The fields are compared through RemotePrice.equals, so equality depends on how that
        // class defines it.
        return Intrinsics.areEqual(this.finalAmountGrossValue, remoteReceiptSumBox.finalAmountGrossValue) && Intrinsics.areEqual(this.totalGrossDiscount, remoteReceiptSumBox.totalGrossDiscount) && Intrinsics.areEqual(this.totalLoyaltyPoints, remoteReceiptSumBox.totalLoyaltyPoints);
    }

    public int hashCode() {
        RemotePrice finalAmountGrossValue = this.finalAmountGrossValue;
        // With multiplier 31 and 0 for null: if only totalLoyaltyPoints is set with hash h, the
        // result is h; if only finalAmountGrossValue is set, it is h·961.
        int hashCode = (finalAmountGrossValue == null ? 0 : finalAmountGrossValue.hashCode()) * 31;
        RemotePrice totalGrossDiscount = this.totalGrossDiscount;
        int hashCode2 = (hashCode + (totalGrossDiscount == null ? 0 : totalGrossDiscount.hashCode())) * 31;
        RemotePrice totalLoyaltyPoints = this.totalLoyaltyPoints;
        return hashCode2 + (totalLoyaltyPoints != null ? totalLoyaltyPoints.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Each price prints through RemotePrice.toString, and a null prints as "null".
        return "RemoteReceiptSumBox(finalAmountGrossValue=" + this.finalAmountGrossValue + ", totalGrossDiscount=" + this.totalGrossDiscount + ", totalLoyaltyPoints=" + this.totalLoyaltyPoints + ")";
    }
}
