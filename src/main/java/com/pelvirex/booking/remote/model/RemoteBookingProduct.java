/*
 * Immutable pair of an integer amount and a product string, and both values are required. The
 * product is checked for null both on construction and on copy. amount is a primitive and so can
 * never be null.
 */
package com.pelvirex.booking.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteBookingProduct {
    public final int amount;
    public final String product;

    public RemoteBookingProduct(@Json(name = "amount") int amount, @Json(name = "product") String product) {
        // Throws at once on a null product, which is what lets hashCode call product.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(product, "product");
        this.amount = amount;
        this.product = product;
    }

    public final RemoteBookingProduct copy(@Json(name = "amount") int amount, @Json(name = "product") String product) {
        Intrinsics.checkNotNullParameter(product, "product");
        return new RemoteBookingProduct(amount, product);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteBookingProduct)) return false;
        var that = (RemoteBookingProduct) other;
        // Compares amounts directly as primitive ints before comparing the product strings.
        if (amount != that.amount) return false;
        if (!Intrinsics.areEqual(product, that.product)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For amount 2 and product "a": 2*31+97 = 159.
        int result = Integer.hashCode(amount);
        result = result * 31;
        result += product.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RemoteBookingProduct(amount=" + amount + ", product=" + product + ")";
    }
}
