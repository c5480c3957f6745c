/*
 * Groups up to eight optional price values for one product, each a RemotePrice mapped by the
 * generated Moshi adapter from the JSON key of the same name. The class only carries data. Every
 * field is final and nullable, copy builds a new instance from all eight arguments, and equals,
 * hashCode and toString each walk the fields in the constructor's order. That order (current,
 * former, recommendedRetailPrice, perUnit, ...) differs from the alphabetical order of the field
 * declarations, so positional calls must follow the parameters, not the declarations.
 */
package com.pelvirex.product.remote.models;

import com.pelvirex.feature.common.models.price.RemotePrice;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;


@JsonClass(generateAdapter = true)
public final class RemoteProductPricing {
    /**
     * The fields are declared alphabetically but assigned in the constructor's parameter order.
     * Any of them is null when its key is absent from the JSON.
     */
    public final RemotePrice current;
    public final RemotePrice former;
    public final RemotePrice perUnit;
    public final RemotePrice recommendedRetailPrice;
    public final RemotePrice savings;
    public final RemotePrice savingsRelative;
    public final RemotePrice thirtyDaysBestPrice;
    public final RemotePrice thirtyDaysSavingsRelative;

    /**
     * Parameter order matters here. Because all eight share one type, swapping for example
     * recommendedRetailPrice and perUnit would still compile and silently file each value under
     * the other's name.
     */
    public RemoteProductPricing(@Json(name = "current") RemotePrice remotePrice, @Json(name = "former") RemotePrice remotePrice2, @Json(name = "recommendedRetailPrice") RemotePrice remotePrice3, @Json(name = "perUnit") RemotePrice remotePrice4, @Json(name = "savings") RemotePrice remotePrice5, @Json(name = "savingsRelative") RemotePrice remotePrice6, @Json(name = "thirtyDaysBestPrice") RemotePrice remotePrice7, @Json(name = "thirtyDaysSavingsRelative") RemotePrice remotePrice8) {
        this.current = remotePrice;
        this.former = remotePrice2;
        this.recommendedRetailPrice = remotePrice3;
        this.perUnit = remotePrice4;
        this.savings = remotePrice5;
        this.savingsRelative = remotePrice6;
        this.thirtyDaysBestPrice = remotePrice7;
        this.thirtyDaysSavingsRelative = remotePrice8;
    }

    /**
     * Takes all eight values in the constructor's order; pass the existing field for any value
     * that should stay the same.
     */
    public final RemoteProductPricing copy(@Json(name = "current") RemotePrice remotePrice, @Json(name = "former") RemotePrice remotePrice2, @Json(name = "recommendedRetailPrice") RemotePrice remotePrice3, @Json(name = "perUnit") RemotePrice remotePrice4, @Json(name = "savings") RemotePrice remotePrice5, @Json(name = "savingsRelative") RemotePrice remotePrice6, @Json(name = "thirtyDaysBestPrice") RemotePrice remotePrice7, @Json(name = "thirtyDaysSavingsRelative") RemotePrice remotePrice8) {
        return new RemoteProductPricing(remotePrice, remotePrice2, remotePrice3, remotePrice4, remotePrice5, remotePrice6, remotePrice7, remotePrice8);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, not declaration order.
        return "RemoteProductPricing(current=" + this.current + ", former=" + this.former + ", recommendedRetailPrice=" + this.recommendedRetailPrice + ", perUnit=" + this.perUnit + ", savings=" + this.savings + ", savingsRelative=" + this.savingsRelative + ", thirtyDaysBestPrice=" + this.thirtyDaysBestPrice + ", thirtyDaysSavingsRelative=" + this.thirtyDaysSavingsRelative + ")";
    }

    @Override
    public final int hashCode() {
        RemotePrice remotePrice = this.current;
        int i = 0;
        // Folds the eight hashes in constructor order, multiplying by 31 before each addition and
        // counting null as 0. With only current set to a price whose hash is h, the result is h *
        // 31^7 in wrapping int arithmetic.
        int hashCode = (remotePrice == null ? 0 : remotePrice.hashCode()) * 31;
        RemotePrice remotePrice2 = this.former;
        int hashCode2 = (hashCode + (remotePrice2 == null ? 0 : remotePrice2.hashCode())) * 31;
        RemotePrice remotePrice3 = this.recommendedRetailPrice;
        int hashCode3 = (hashCode2 + (remotePrice3 == null ? 0 : remotePrice3.hashCode())) * 31;
        RemotePrice remotePrice4 = this.perUnit;
        int hashCode4 = (hashCode3 + (remotePrice4 == null ? 0 : remotePrice4.hashCode())) * 31;
        RemotePrice remotePrice5 = this.savings;
        int hashCode5 = (hashCode4 + (remotePrice5 == null ? 0 : remotePrice5.hashCode())) * 31;
        RemotePrice remotePrice6 = this.savingsRelative;
        int hashCode6 = (hashCode5 + (remotePrice6 == null ? 0 : remotePrice6.hashCode())) * 31;
        RemotePrice remotePrice7 = this.thirtyDaysBestPrice;
        int hashCode7 = (hashCode6 + (remotePrice7 == null ? 0 : remotePrice7.hashCode())) * 31;
        RemotePrice remotePrice8 = this.thirtyDaysSavingsRelative;
        if (remotePrice8 != null) {
            i = remotePrice8.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteProductPricing)) {
            return false;
        }
        RemoteProductPricing remoteProductPricing = (RemoteProductPricing) obj;
        // Compares all eight fields with null-aware equality: two pricings are equal only if each
        // pair is either both null or equal by RemotePrice.equals.
        if (Intrinsics.areEqual(this.current, remoteProductPricing.current) && Intrinsics.areEqual(this.former, remoteProductPricing.former) && Intrinsics.areEqual(this.recommendedRetailPrice, remoteProductPricing.recommendedRetailPrice) && Intrinsics.areEqual(this.perUnit, remoteProductPricing.perUnit) && Intrinsics.areEqual(this.savings, remoteProductPricing.savings) && Intrinsics.areEqual(this.savingsRelative, remoteProductPricing.savingsRelative) && Intrinsics.areEqual(this.thirtyDaysBestPrice, remoteProductPricing.thirtyDaysBestPrice) && Intrinsics.areEqual(this.thirtyDaysSavingsRelative, remoteProductPricing.thirtyDaysSavingsRelative)) {
            return true;
        }
        return false;
    }
}
