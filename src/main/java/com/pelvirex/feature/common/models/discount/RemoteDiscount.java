/*
 * Holds one discount read from JSON: its price, gross amount, identifier, type and display name,
 * and every one of them may be null. The @Json annotations bind each constructor parameter to the
 * JSON key of the same name, so the Moshi adapter can build an instance in one constructor call.
 * Instances never change after construction. equals, hashCode and toString all cover the same five
 * fields in declaration order.
 */
package com.pelvirex.feature.common.models.discount;


import com.pelvirex.feature.common.models.price.RemotePrice;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.pet.insurance.DiscountType;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteDiscount {

    /**
     * Nested price object with both a display string and a numeric value; null when the JSON key
     * is absent or holds null.
     */
    public final RemotePrice discountValue;

    public final Float grossDiscount;

    public final String id;

    public final DiscountType discountType;

    public final String displayName;

    public RemoteDiscount(@Json(name = "discountValue") RemotePrice discountValue,
            @Json(name = "grossDiscount") Float grossDiscount, @Json(name = "id") String id,
            @Json(name = "discountType") DiscountType discountType, @Json(name = "displayName") String displayName) {
        this.discountValue = discountValue;
        this.grossDiscount = grossDiscount;
        this.id = id;
        this.discountType = discountType;
        this.displayName = displayName;
    }

    /**
     * Builds a new instance from the values passed and leaves this one unchanged; there are no
     * defaults, so to change one field pass this object's values for the other four.
     */
    public final RemoteDiscount copy(@Json(name = "discountValue") RemotePrice discountValue,
            @Json(name = "grossDiscount") Float grossDiscount, @Json(name = "id") String id,
            @Json(name = "discountType") DiscountType discountType, @Json(name = "displayName") String displayName) {
        return new RemoteDiscount(discountValue, grossDiscount, id, discountType, displayName);
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RemoteDiscount(discountValue=").append(discountValue)
                .append(", grossDiscount=").append(grossDiscount).append(", id=").append(id)
                .append(", discountType=").append(discountType).append(", displayName="), displayName, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteDiscount)) {
            return false;
        }
        RemoteDiscount discount = (RemoteDiscount) o;
        // Each nullable field goes through Intrinsics.areEqual, which counts two nulls as equal
        // and otherwise calls equals; for grossDiscount that is Float.equals, so 0.0f and -0.0f
        // differ and NaN equals NaN.
        if (!Intrinsics.areEqual(discountValue, discount.discountValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(grossDiscount, discount.grossDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, discount.id)) {
            return false;
        }
        // Compared by reference instead of areEqual, so two discounts match here only when they
        // hold the same DiscountType instance or both hold null.
        if (discountType != discount.discountType) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, discount.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RemotePrice discountValue = this.discountValue;
        // Folds the fields as result = (result + h) * 31, using 0 for a null field; e.g. with only
        // id = "a" (hash 97) the running value is 0, 0, 3007, 93217 and the method returns 93217,
        // while an all-null discount hashes to 0.
        int result = (discountValue == null ? 0 : discountValue.hashCode()) * 31;
        Float grossDiscount = this.grossDiscount;
        result = (result + (grossDiscount == null ? 0 : grossDiscount.hashCode())) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        DiscountType discountType = this.discountType;
        result = (result + (discountType == null ? 0 : discountType.hashCode())) * 31;
        String displayName = this.displayName;
        return result + (displayName != null ? displayName.hashCode() : 0);
    }
}
