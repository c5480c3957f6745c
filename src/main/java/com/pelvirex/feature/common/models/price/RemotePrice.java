/*
 * Holds a price as a display string paired with its numeric value, and either may be null. The
 * @Json annotations map both fields to JSON keys of the same names. Instances never change, and
 * equals, hashCode and toString cover both fields.
 */
package com.pelvirex.feature.common.models.price;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemotePrice {

    public final String formattedValue;

    public final Float value;

    public RemotePrice(@Json(name = "formattedValue") String formattedValue, @Json(name = "value") Float value) {
        this.formattedValue = formattedValue;
        this.value = value;
    }

    /**
     * Builds a new price from both values passed, leaving this one as it is; neither argument has
     * a default.
     */
    public final RemotePrice copy(@Json(name = "formattedValue") String formattedValue, @Json(name = "value") Float value) {
        return new RemotePrice(formattedValue, value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemotePrice)) {
            return false;
        }
        RemotePrice price = (RemotePrice) o;
        // Nulls compare equal to each other; the Float goes through Float.equals, so 0.0f and
        // -0.0f count as different prices.
        if (!Intrinsics.areEqual(formattedValue, price.formattedValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, price.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String formattedValue = this.formattedValue;
        // For example formattedValue "a" (hash 97) with a null value gives 97 * 31 + 0 = 3007.
        int result = (formattedValue == null ? 0 : formattedValue.hashCode()) * 31;
        Float value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemotePrice(formattedValue=" + formattedValue + ", value=" + value + ")";
    }
}
