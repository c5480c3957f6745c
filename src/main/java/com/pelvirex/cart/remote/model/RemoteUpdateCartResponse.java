/*
 * Immutable result of a cart update: how many units were added and an optional status. The
 * generated adapter fills both from the JSON keys "quantityAdded" and "statusCode". Equality
 * compares the count by value and the status by reference.
 */
package com.pelvirex.cart.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import promotion.activation.ActivationStatus;

@JsonClass(generateAdapter = true)
public final class RemoteUpdateCartResponse {

    public final int quantityAdded;
    /**
     * May be null, because neither the constructor nor the adapter checks it.
     */
    public final ActivationStatus statusCode;

    public RemoteUpdateCartResponse(@Json(name = "quantityAdded") int quantityAdded,
                                    @Json(name = "statusCode") ActivationStatus statusCode) {
        this.quantityAdded = quantityAdded;
        this.statusCode = statusCode;
    }

    public final RemoteUpdateCartResponse copy(@Json(name = "quantityAdded") int quantityAdded,
                                               @Json(name = "statusCode") ActivationStatus statusCode) {
        return new RemoteUpdateCartResponse(quantityAdded, statusCode);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteUpdateCartResponse)) return false;
        RemoteUpdateCartResponse o = (RemoteUpdateCartResponse) other;
        // The statuses are compared with ==, so they are equal only when both are the same
        // instance or both are null.
        return this.quantityAdded == o.quantityAdded && this.statusCode == o.statusCode;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, quantityAdded 3 gives 93, and 93
        // is also the result when statusCode is null.
        int quantity = Integer.hashCode(this.quantityAdded) * 31;
        ActivationStatus statusOrNull = this.statusCode;
        return quantity + (statusOrNull == null ? 0 : statusOrNull.hashCode());
    }

    public final String toString() {
        return "RemoteUpdateCartResponse(quantityAdded=" + this.quantityAdded + ", statusCode=" + this.statusCode + ")";
    }
}
